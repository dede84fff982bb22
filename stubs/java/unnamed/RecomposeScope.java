// Stands in for a receiver scope the code names RecomposeScope (AnimatedVisibilityScope of animated content).
package unnamed;

public interface RecomposeScope {
}
