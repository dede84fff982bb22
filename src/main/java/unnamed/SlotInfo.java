package unnamed;

/** A boot slot as the SuSFS slot dialog shows it: its name, kernel uname and kernel build time. */
public final class SlotInfo {
    public final String slot;
    public final String uname;
    public final String buildTime;

    public SlotInfo(String slot, String uname, String buildTime) {
        this.slot = slot;
        this.uname = uname;
        this.buildTime = buildTime;
    }
}
