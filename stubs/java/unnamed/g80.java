// Stands in for Compose foundation's DefaultFlingBehavior under a minified name: a fling decays by its decay spec.
package unnamed;

public final class g80 {
    public final l53 decay;

    public g80(l53 decay) {
        this.decay = decay;
    }
}
