// Stands in for Kotlin's Unit under a minified name; Unit.INSTANCE is the one object.
package unnamed;

public interface ht3 {
    Unit a = Unit.INSTANCE;
}
