// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under its readable name; kh is the class.
package unnamed;

public final class SpacedArrangement extends kh {
    public SpacedArrangement(float space, boolean rtlMirror, c alignment) {
        super(space, rtlMirror, alignment);
    }
}
