// Stands in for AboutLibraries' library shapes under a minified name: a is the chips' shape.
package unnamed;

public final class r80 {
    public final mn2 a;

    public r80(mn2 chipShape) {
        this.a = chipShape;
    }
}
