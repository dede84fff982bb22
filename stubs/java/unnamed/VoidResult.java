// Stands in for Kotlin's Unit under another name; Unit.INSTANCE is the one object.
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
