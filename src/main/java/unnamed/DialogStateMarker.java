/*
 * Two calls: show opens the dialog, and getDialogType returns its type as a string.
 */
package unnamed;

/** A dialog handle as its callers see it. */
public interface DialogStateMarker {
    void show();

    String getDialogType();
}
