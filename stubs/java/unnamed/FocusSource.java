// Stands in for Compose UI's WindowInfo under the first of two names the cursor casts it to.
package unnamed;

public interface FocusSource {
}
