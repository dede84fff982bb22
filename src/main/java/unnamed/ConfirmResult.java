/*
 * Both the cancel button and a dismiss map to Canceled, so the two can't be told apart.
 */
package unnamed;

/** The answer a confirm dialog gives: its OK button, or its cancel button (or a dismiss). */
public enum ConfirmResult {
    Confirmed, Canceled
}
