// Stands in for the text style AboutLibraries gives a chip's text under a minified name; text is not drawn here.
package unnamed;

public interface ks3 {
}
