// Stands in for kotlinx.coroutines' CoroutineScope under a minified name.
package unnamed;

public interface g60 extends CoroutineScope {
}
