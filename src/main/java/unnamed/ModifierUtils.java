/*
 * Appends one DrawModifierImpl, built from the click actions and the enabled flag, to an existing
 * modifier chain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {

    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier applyModifier(final UiModifier modifier, final boolean dimensionEnabled, final ClickAction clickActions) {
        return modifier.then(new DrawModifierImpl(clickActions, dimensionEnabled));
    }
}
