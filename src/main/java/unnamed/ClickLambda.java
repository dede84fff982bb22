/*
 * Forwards a click to the wrapped action and always returns Unit, whatever the action gives back;
 * the kind is ignored.
 */
package unnamed;

/** A click of the search top bar (kind 12): it runs the wrapped back action. */
public final class ClickLambda implements Lambda0 {
    public final Lambda0 action;

    public ClickLambda(Lambda0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
