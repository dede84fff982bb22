// Stands in for AboutLibraries' library paddings under a minified name: c is the version chip's, e the licence chip's.
package unnamed;

public final class q80 {
    public final ChipPadding c;
    public final ChipPadding e;

    public q80(ChipPadding versionChip, ChipPadding licenseChip) {
        this.c = versionChip;
        this.e = licenseChip;
    }

    /** A chip's paddings: g around the chip. */
    public static final class ChipPadding {
        public final t72 g;

        public ChipPadding(t72 containerPadding) {
            this.g = containerPadding;
        }
    }
}
