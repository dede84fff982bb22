// Stands in for the type of a coil-compose constant (zt3.b) under a minified name; nothing calls it.
package unnamed;

public interface ji2 {
}
