// Stands in for Compose UI's boxed Constraints under another name; LayoutConstraints holds the value.
package unnamed;

public class ConstraintsArg extends LayoutConstraints {
    public ConstraintsArg(long value) {
        super(value);
    }
}
