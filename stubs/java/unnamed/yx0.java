// Stands in for Compose UI's HapticFeedback under a minified name (the LocalHapticFeedback value the Android host
// provides, backed by the view's haptic feedback).
package unnamed;

public interface yx0 {
    void performHapticFeedback(int hapticFeedbackType);
}
