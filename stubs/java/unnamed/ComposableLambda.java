// Stands in for Kotlin's Function3 under another name; ComposableFunction3 is the root.
package unnamed;

public interface ComposableLambda extends ComposableFunction3 {
}
