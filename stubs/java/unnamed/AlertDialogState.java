// Stands in for Material3's BasicAlertDialogOverrideScope.
package unnamed;

public interface AlertDialogState {
}
