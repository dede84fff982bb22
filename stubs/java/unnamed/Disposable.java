// Stands in for Compose runtime's restart scope under another name; block is the restart lambda. The stand-in always
// recomposes from the root, so neither field is needed to recompose.
package unnamed;

public class Disposable extends oi2 {
    public Object block;
}
