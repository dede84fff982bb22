// Stands in for Compose foundation's interaction-state helpers under a minified host name.
package unnamed;

public final class t00 {
    private t00() {}

    /**
     * collectIsPressedAsState: whether the source holds a press. No stand-in emits press interactions yet, so the
     * remembered state stays false.
     */
    public static StateHolder i(jx1 interactionSource, Composer composer, int changed) {
        // interactionSource is never read, while Compose collects its press interactions.
        return rememberFalse(composer);
    }

    static StateHolder rememberFalse(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateHolder(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (StateHolder) remembered;
    }
}
