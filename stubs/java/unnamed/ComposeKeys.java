// Stands in for Compose runtime's updateChangedFlags, which a restart applies to its changed flags. The stand-in
// runs every body, so the flags pass on unchanged. Also Compose's Key from an Android key code.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
