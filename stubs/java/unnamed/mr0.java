// Stands in for an AboutLibraries composable receiver scope under a minified name; the licence chip lambda only takes it.
package unnamed;

public interface mr0 {
}
