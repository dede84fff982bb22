/*
 * Adapts a no-argument action to a one-argument click; the argument never reaches the action, and
 * the kind is ignored.
 */
package unnamed;

/**
 * A row click by kind; the code makes kinds 10 and 16, a row's and a switch row's click: the click (its argument
 * unused) runs action.
 */
public final class ClickWrapperLambda implements ValueAction {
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
