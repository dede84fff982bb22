// Stands in for Kotlin's Function0 under another name; Lambda0 is the root.
package unnamed;

public interface NoArgFunction extends Lambda0 {
}
