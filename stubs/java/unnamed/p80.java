// Stands in for AboutLibraries' library dimensions under a minified name: a is the chips' elevation.
package unnamed;

public final class p80 {
    public final float a;

    public p80(float chipElevation) {
        this.a = chipElevation;
    }
}
