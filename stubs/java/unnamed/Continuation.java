// Stands in for kotlin.coroutines.Continuation under the name the code uses; the root of its continuation names.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The context seen as the code's ExecutionContext. */
    @Override
    ExecutionContext getContext();
}
