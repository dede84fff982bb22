// A multi-kind lambda class; kind 7 (the only one the code builds) is the default no-op click.
package unnamed;

public final class NoOpClick implements Lambda1 {
    /**
     * kind is not stored, so every instance does the same thing: it ignores the offset and returns
     * Unit.
     */
    public NoOpClick(int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
