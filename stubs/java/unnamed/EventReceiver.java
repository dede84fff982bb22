// Stands in for a Compose UI node interface that receives one kind of event.
package unnamed;

public interface EventReceiver {
    void dispatch(InputEvent event);
}
