// Stands in for kotlin.coroutines.Continuation under a minified name (Continuation holds it).
package unnamed;

public interface n40 extends Continuation {
}
