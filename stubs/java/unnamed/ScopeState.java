// Stands in for the state type a NoOpNode keeps (the code only names it).
package unnamed;

public interface ScopeState {
}
