// Stands in for what Compose foundation's CoreTextField semantics captures for setSelection: the offset mapping, the
// enabled flag, the current value, the selection manager and the field state.
package unnamed;

public class SelectionController {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextFieldValueEvent value;
    public final FieldSelectionManager manager;
    public final FieldState state;

    public SelectionController(OffsetMapping offsetMapping, boolean enabled, TextFieldValueEvent value,
                               FieldSelectionManager manager, FieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    /** Compose UI's OffsetMapping: visual (transformed) offsets back to the original text's. */
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    /** Compose foundation's LegacyTextFieldState: onValueChange takes each new TextFieldValue. */
    public static final class FieldState {
        public final Lambda1 onValueChange;

        public FieldState(Lambda1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
