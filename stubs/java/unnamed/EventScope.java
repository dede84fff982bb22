// Stands in for Compose runtime's SlotWriter as the group-deactivation visitor uses it: removeData empties the slot at
// index of the group being deactivated when it still holds data.
package unnamed;

public interface EventScope {
    void removeData(int index, Object data);
}
