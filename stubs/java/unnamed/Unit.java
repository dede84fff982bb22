// Stands in for Kotlin's Unit: one object under every name the code gives it (Unit, UnitResult, VoidResult).
package unnamed;

public final class Unit implements UnitResult, VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
