// Stands in for Kotlin's Function0 under a minified name whose method is a; Lambda0 is the root.
package unnamed;

public interface du0 extends Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
