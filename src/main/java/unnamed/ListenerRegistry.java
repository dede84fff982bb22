/*
 * Holds a copy-on-write set of listeners plus a single listener handle in a volatile field.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile ListenerHandle listener;
}
