/*
 * Emits a popup node holding one text row per item, then registers a restart block with every
 * argument so the popup can recompose on its own.
 */
package unnamed;

import java.util.List;

/**
 * A popup list: each item's text in a node that closes through onDismiss. The two colours and the spec are not
 * drawn.
 */
public final class ListContent {
    private ListContent() {}

    public static void content(NoArgFunction onDismiss, Modifier modifier, long containerColor, long contentColor,
                               ListSpec spec, List items, Composer composer, int changed) {
        composer.startRestartGroup(1549187016);
        LayoutNode node = composer.emit("Popup");
        node.onDismiss = onDismiss;
        node.setModifier(modifier);
        for (Object item : items) {
            // String.valueOf turns each item into text; a null item shows as "null".
            um3.show(String.valueOf(item), ModifierCompanion.INSTANCE, composer);
        }
        composer.end(true);
        // The block captures every argument, including the colours and spec that are not drawn, so
        // a restart repeats the same call.
        composer.endRestartGroup().block = new ComposeLambda(onDismiss, modifier, containerColor, contentColor, spec,
                items, changed);
    }
}
