// Stands in for Compose UI's WindowInfo under the second name the cursor casts it to: isEnabled is isWindowFocused.
package unnamed;

public interface FocusRequester extends FocusSource {
    boolean isEnabled();
}
