// Stands in for Material3's SnackbarData as the snackbar animation uses it: the key of a shown snackbar, which its
// semantics can dismiss.
package unnamed;

public interface SnackbarHost {
    void dismiss();
}
