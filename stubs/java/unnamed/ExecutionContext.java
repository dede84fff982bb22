// Stands in for kotlin.coroutines.CoroutineContext under the name the code uses: a thin view of a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends CoroutineContext {

    @Override
    ExecutionContext plus(CoroutineContext context);

    /** fold with the arguments in the order the code passes them. */
    default Object fold(FoldLambda operation, Boolean initial) {
        return fold((Object) initial, operation);
    }

    /** The element under a key the code names as an AlignmentHolder (e.g. AlignmentHolder.INTERCEPTOR_KEY). */
    default Object get(AlignmentHolder key) {
        return get(((AlignmentHolder.ContextKey) key).key);
    }

    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new View(context);
    }

    /** The real context behind a view, for Kotlin code that compares contexts by identity. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof View ? ((View) context).context : context;
    }

    final class View implements ExecutionContext {
        private final CoroutineContext context;

        private View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public ExecutionContext plus(CoroutineContext other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public ExecutionContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
