// Stands in for the listener handle type a ListenerRegistry keeps (the code only names it).
package unnamed;

public interface ListenerHandle {
}
