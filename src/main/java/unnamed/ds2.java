// A multi-kind lambda class under a minified name; kind 7 (the only one the code builds) is the default no-op click.
package unnamed;

public final class ds2 implements ou0 {
    public ds2(int kind) {
    }

    @Override
    public Object j(Object offset) {
        return Unit.INSTANCE;
    }
}
