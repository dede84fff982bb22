// Stands in for Compose foundation's LegacyTextFieldState as the cursor reads it: isFocused is hasFocus.
package unnamed;

public interface FocusState {
    boolean isFocused();
}
