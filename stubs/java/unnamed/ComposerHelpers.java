// Stands in for an R8-merged host: Kotlin's Intrinsics.areEqual under another name (ObjectUtils holds it), and
// Compose's SubcomposeLayout and graphicsLayer.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node that keeps its measure lambda; nothing is
     * measured here, so its slots are composed only when a test runs that lambda.
     */
    public static void subcompose(RememberedPrefetch state, UiModifier modifier, ComposableLambda2 measurePolicy,
                                  Composer composer, int changed) {
        LayoutNode node = composer.emit(null);
        node.measurePolicy = measurePolicy;
        node.setModifier(LayoutApplier.materialize(composer, modifier));
        composer.end(true);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...): bits 3 and up of mask default the rest. Recorded, not drawn. */
    public static Modifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float unused3,
                                         float unused4, Object unused5, boolean unused6, int mask) {
        return PlainModifier.on(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
