// Stands in for kotlinx's lambdas folded over a coroutine context; kind 2 asks whether an element is copyable.
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

public final class FoldLambda implements ComposableFunction2 {
    private final int kind;

    public FoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown fold kind " + kind);
        }
        return (Boolean) result || element instanceof CopyableThreadContextElement;
    }
}
