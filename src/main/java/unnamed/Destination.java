/*
 * Navigator pages supply a title string and draw themselves through content.
 */
package unnamed;

/** A page the navigator can show: its title and the composable that draws it. */
public interface Destination {
    String title();

    void content(Navigator navigator, Composer composer);
}
