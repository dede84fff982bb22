/*
 * Composes a chip inside a restartable group and records how to compose it again.
 */
package unnamed;

/** A chip showing text that runs onClick when tapped; UiLambda kind 3 re-invokes it. */
public final class ChipHost {
    private ChipHost() {}

    public static void render(String text, ComposableFunction0 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1729314960);
        LayoutNode chip = c.emit("Chip");
        chip.text = text;
        chip.onClick = onClick;
        c.end(true);
        // The restart block keeps the same text, click and changed flags, so the chip can be
        // recomposed alone, without its caller.
        c.endRestartGroup().block = new UiLambda(text, onClick, changed, 3);
    }
}
