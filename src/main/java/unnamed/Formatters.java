/*
 * formatSize only forwards to format, which does the unit stepping.
 */
package unnamed;

/** Human-readable sizes. */
public final class Formatters {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    private Formatters() {}

    /** A byte count as bytes below 1 KB, else in the largest unit of 1024 that keeps it at 1 or more (1 decimal). */
    public static String formatSize(long bytes) {
        return format(bytes);
    }

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        int unit = 0;
        // Stops at TB: 1536 gives 1.5 KB, while 1024^5 bytes stays at 1024.0 TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // String.format uses the default locale, so some devices show a decimal comma; values
        // under 1024, negatives included, skip this.
        return String.format("%.1f %s", value, UNITS[unit]);
    }
}
