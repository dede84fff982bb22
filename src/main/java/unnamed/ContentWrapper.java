/*
 * Base class that holds one composable content lambda, fixed at construction.
 */
package unnamed;

public abstract class ContentWrapper {
    public final ComposableLambda3 content;

    public ContentWrapper(ComposableLambda3 function2) {
        this.content = function2;
    }
}
