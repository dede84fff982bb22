// Stands in for Compose UI's stringResource: the string of the LocalContext's resources.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }

    /** stringResource(id, args): the formatted string of the LocalContext's resources. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, args);
    }

    /**
     * A text composable with a content slot (modifier, text, color and content given; mask 106 defaults the rest): a
     * text node with the content inside. The colour is not drawn.
     */
    public static void styledText(UiModifier modifier, Object p1, String text, Object p3, ComposeColor color, Object p5,
                                  Object p6, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
        ((ComposableFunction2) content).invoke(composer, 0);
        composer.end(true);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }
}
