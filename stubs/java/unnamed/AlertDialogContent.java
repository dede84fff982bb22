// Stands in for Material3's BasicAlertDialogOverride: draws the basic alert dialog for its scope.
package unnamed;

public interface AlertDialogContent {
    void render(AlertDialogState scope, Composer composer, int changed);
}
