// Stands in for the alignment function of Arrangement.spacedBy under another name; c is the class.
package unnamed;

public class SpacingRule extends c {
    public SpacingRule(int kind) {
        super(kind);
    }
}
