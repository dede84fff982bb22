// Stands in for Kotlin's Function1 under another name; Lambda1 is the root.
package unnamed;

public interface ValueAction extends Lambda1 {
}
