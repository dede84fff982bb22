// Stands in for the alignment lambda of spacedBy under another name; c is the class (kind 4 aligns to the start).
package unnamed;

public class AlignFunction extends SpacingRule {
    public AlignFunction(int kind) {
        super(kind);
    }
}
