/*
 * Callback that an item card calls with the entry whose Remove button was tapped.
 */
package unnamed;

/** What the cards of an ItemData list can do with their entry. */
public interface ItemActionHandler {
    void remove(ItemData item);
}
