package unnamed;

/** The slot card's buttons: kind 0 gives the slot's uname to its action, kind 1 its build time. */
public final class SlotActionLambda implements ItemCallback {
    private final ClickAction action;
    private final SlotInfo slot;
    private final int kind;

    public SlotActionLambda(ClickAction action, SlotInfo slot, int kind) {
        this.action = action;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(kind == 0 ? slot.uname : slot.buildTime);
    }
}
