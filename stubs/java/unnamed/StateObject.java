// Stands in for Compose runtime's StateObject (the code only names it).
package unnamed;

public interface StateObject {
}
