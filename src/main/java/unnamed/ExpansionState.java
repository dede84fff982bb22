/*
 * Two states, Collapsed and Expanded; ordinals follow declaration order.
 */
package unnamed;

public enum ExpansionState {
    Collapsed, Expanded
}
