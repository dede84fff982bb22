// Stands in for Compose's Interaction (a press, drag or focus event) under a minified name.
package unnamed;

public interface q81 {
}
