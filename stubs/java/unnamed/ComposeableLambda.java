// Stands in for Compose foundation's LazyLayout measure lambda (SubcomposeMeasureScope, Constraints) -> MeasureResult
// under the name the LazyLayout body creates it by; UiLambda kind 28 holds its body.
package unnamed;

public final class ComposeableLambda extends ComposableLambda2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return new UiLambda(kind, first, second).invoke(scope, constraints);
    }
}
