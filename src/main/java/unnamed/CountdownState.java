/*
 * A single int getter; implementers decide how and when the number changes.
 */
package unnamed;

/** The flash-warning dialog's countdown: the seconds left before its confirm button turns on. */
public interface CountdownState {
    int value();
}
