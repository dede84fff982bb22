// A multi-kind lambda class; kind 7 (the only one the code builds) is the default no-op click.
package unnamed;

public final class NoOpClick implements ou0 {
    public NoOpClick(int kind) {
    }

    @Override
    public Object j(Object offset) {
        return Unit.INSTANCE;
    }
}
