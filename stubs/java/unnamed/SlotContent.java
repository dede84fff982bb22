// Stands in for Compose runtime's ComposableLambdaImpl: a remembered composable lambda whose block is replaced on
// each composition, called with two or three arguments (also as the ComposableLambda2 class some callers cast to).
package unnamed;

public class SlotContent extends ComposableLambda2 implements ComposableLambda3, ComposableFunction3,
        ComposableFunction2 {
    public Object block;

    public SlotContent(int key, Object block, boolean tracked) {
        // key and tracked are dropped, so no call is tracked for recomposition here.
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((ComposableFunction2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((ComposableFunction3) block).invoke(first, second, third);
    }
}
