// Stands in for kotlin.coroutines.Continuation under another name (Continuation holds it).
package unnamed;

public interface Resumable extends Continuation {
}
