// Stands in for navigation3's NavEntry: a key and the content shown for it; contentKey identifies its state.
package unnamed;

public class NavEntry {
    public final Object key;
    public final Object contentKey;
    private final ComposableFunction3 content;

    /** content is (key, composer, changed). */
    public NavEntry(Object key, ComposableFunction3 content) {
        this.key = key;
        this.contentKey = key;
        this.content = content;
    }

    public void content(Composer composer) {
        content.invoke(key, composer, 0);
    }
}
