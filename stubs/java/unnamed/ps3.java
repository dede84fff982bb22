// Stands in for a minified type the code gives the remember sentinel (and a colour-scheme variant).
package unnamed;

public interface ps3 {
}
