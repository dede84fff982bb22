// Stands in for Kotlin's Lazy under a minified name.
package unnamed;

public interface ke1 extends kotlin.Lazy<Object> {
}
