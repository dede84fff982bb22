// Stands in for Compose foundation's TextToolbarState: what the text toolbar shows.
package unnamed;

public enum TextToolbarState {
    None,
    Selection
}
