// Stands in for Compose runtime's RememberManager: the nodes deactivated and the observers to forget when a group is
// deactivated, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuState {
    public final Dispatcher dispatcher = new Dispatcher();
    public final List<MenuEvent> forgetting = new ArrayList<>();

    /** forgetting(observer): the observer is told it was forgotten once the changes are applied. */
    public void handle(MenuEvent observer) {
        forgetting.add(observer);
    }

    public static final class Dispatcher {
        public final List<ItemEvent> deactivating = new ArrayList<>();

        /** deactivating(node): the node is told it was deactivated once the changes are applied. */
        public void dispatch(ItemEvent node) {
            deactivating.add(node);
        }
    }
}
