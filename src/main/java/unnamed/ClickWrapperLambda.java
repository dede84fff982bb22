package unnamed;

/** A row click by kind; the code makes only kind 10: the row's click (its argument unused) runs action. */
public final class ClickWrapperLambda implements ValueAction, Lambda1 {
    private final Lambda0 action;

    public ClickWrapperLambda(Lambda0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object argument) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
