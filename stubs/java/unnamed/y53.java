// Stands in for Compose runtime's State under a minified name; ValueHolder holds getValue.
package unnamed;

public interface y53 extends ValueHolder {
}
