package unnamed;

/** The A/B boot slot the install targets ("a" or "b"). */
public final class SlotState {
    public final String slot;

    public SlotState(String slot) {
        this.slot = slot;
    }
}
