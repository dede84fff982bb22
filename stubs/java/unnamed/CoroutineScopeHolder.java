// Stands in for Compose's BiasAlignment.Vertical: places content in a span by a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class CoroutineScopeHolder {
    public final float bias;

    public CoroutineScopeHolder(float bias) {
        this.bias = bias;
    }

    /** Offset of content of the given size in space: bias -1 gives 0, 0 centres it, 1 puts it at the end. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineScopeHolder && Float.compare(bias, ((CoroutineScopeHolder) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
