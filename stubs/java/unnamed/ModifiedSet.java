// Stands in for the set of state objects a snapshot modified.
package unnamed;

public final class ModifiedSet extends java.util.HashSet<StateObject> {
}
