// Stands in for Compose runtime's MovableContent, here of navigation3's scene decorator: its content runs the
// parameter, an entry's content (a composable), wherever the movable content is placed.
package unnamed;

public class ComposeScope {
    public void content(Object parameter, Composer composer) {
        ((ComposableFunction2) parameter).invoke(composer, 0);
    }
}
