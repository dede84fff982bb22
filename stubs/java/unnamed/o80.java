// Stands in for AboutLibraries' library colours under a minified name: c colours the version chip, e the licence chip.
package unnamed;

public final class o80 {
    public final v70 c;
    public final v70 e;

    public o80(v70 versionChip, v70 licenseChip) {
        this.c = versionChip;
        this.e = licenseChip;
    }
}
