// Stands in for Compose foundation's LazyColumn under another name; LayoutNodes.lazyColumn holds it.
package unnamed;

public final class LazyLists {
    private LazyLists() {}

    public static void column(Modifier2 modifier, ListSource state, Insets contentPadding, Object option3,
                              Object option4, Object option5, boolean option6, Object option7, Lambda1 content,
                              Composer composer, int changed, int defaults) {
        LayoutNodes.lazyColumn(modifier, state, contentPadding, option3, option4, option5, option6, option7, content,
                composer, changed, defaults);
    }
}
