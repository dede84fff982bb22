// Stands in for the runtime's thread-id helper.
package unnamed;

public final class IdSupplier {
    private IdSupplier() {}

    public static long next() {
        return Thread.currentThread().getId();
    }
}
