/*
 * content reads the navigator's current page and has it draw itself; changed is unused.
 */
package unnamed;

/** Draws the navigator's current page, in a group of its own so each page keeps its remembered values. */
public final class HomeNavigation {
    private HomeNavigation() {}

    public static void content(Navigator navigator, Composer composer, int changed) {
        Destination page = navigator.current();
        // Keyed on the page object, so a newly pushed page starts from fresh remembered state.
        composer.startMovableGroup(-1795313716, page);
        page.content(navigator, composer);
        composer.end(false);
    }
}
