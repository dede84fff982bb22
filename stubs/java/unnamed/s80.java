// Stands in for AboutLibraries' text settings of a library row under a minified name; the chips only pass it on.
package unnamed;

public interface s80 {
}
