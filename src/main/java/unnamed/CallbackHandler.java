/*
 * Forwards each received input event unchanged to the callback field, which must be set before the
 * first dispatch.
 */
package unnamed;

public final class CallbackHandler extends AbstractProducer implements EventReceiver {
    public ClickAction callback;

    @Override
    public final void dispatch(InputEvent event) {
        this.callback.invoke(event);
    }
}
