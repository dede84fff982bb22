// Stands in for Kotlin's Unit: one object under every name the code gives it (Unit, ht3).
package unnamed;

public final class Unit implements ht3 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
