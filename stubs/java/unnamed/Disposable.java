// Stands in for Compose runtime's restart scope; block is the restart lambda. The stand-in always recomposes from the
// root, so block is not needed to recompose.
package unnamed;

public class Disposable {
    public Object block;
}
