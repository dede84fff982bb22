/*
 * statusCard emits a card holding the status text. Unless simple mode is on, it then adds one
 * label row for each detail item whose flag does not hide it.
 */
package unnamed;

import java.util.List;

/** The home page's status card: the status line, then the info rows the settings do not hide. */
public final class InfoRow {
    private InfoRow() {}

    /** What an info row tells, which decides the setting that hides it. */
    public enum Kind { VERSION, SUSFS, OTHER }

    /** One "label: value" row. */
    public static final class Item {
        public final Kind kind;
        public final String label;
        public final String value;

        public Item(Kind kind, String label, String value) {
            this.kind = kind;
            this.label = label;
            this.value = value;
        }
    }

    /**
     * Simple mode shows the status line only; each hide flag drops the rows of its kind. The link card is the home
     * page's support card, which the page leaves out itself.
     */
    public static void statusCard(Object status, boolean simpleMode, boolean hideVersion, boolean hideOtherInfo,
                                  boolean hideSusfs, boolean hideLink, Object details, Composer c, int changed) {
        c.emit("Card");
        // String.valueOf shows a null status as "null".
        Text.render(String.valueOf(status), c, 0);
        if (!simpleMode) {
            // details must be a List of Item; other contents fail here at runtime.
            for (Item item : (List<Item>) details) {
                // VERSION follows hideVersion, SUSFS follows hideSusfs, and OTHER follows
                // hideOtherInfo; a SUSFS row with hideSusfs true is skipped.
                boolean hidden = item.kind == Kind.VERSION ? hideVersion
                        : item.kind == Kind.SUSFS ? hideSusfs : hideOtherInfo;
                if (!hidden) {
                    ListRenderer.renderLabel(item.label, item.value, c, 0);
                }
            }
        }
        // Closes the card node emitted at the top.
        c.end(true);
    }
}
