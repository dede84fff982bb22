// Stands in for the class of Compose runtime's Composer.Empty; every sentinel name of the code is this one object.
package unnamed;

public final class EmptySlotValue implements ComposeIdentityEqualityPolicy, EmptyMarker, EmptyValue, SingletonObject, SlotSentinel, EmptySlot {
    public static final EmptySlotValue INSTANCE = new EmptySlotValue();

    private EmptySlotValue() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
