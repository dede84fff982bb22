// Stands in for the alignment function of Arrangement.spacedBy under another name; c is the class.
package unnamed;

public final class SpacedAlignment extends c {
    public SpacedAlignment(int kind) {
        super(kind);
    }
}
