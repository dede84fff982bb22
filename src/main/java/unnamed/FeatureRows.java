/*
 * featureRow wraps the feature's content, ComposeLambda2 kind 21, in a clickable card; changed is
 * unused.
 */
package unnamed;

/** A row of the SuSFS feature list: a card with the feature's status (name, hint, badge); a tap runs the callback. */
public final class FeatureRows {
    private FeatureRows() {}

    public static void featureRow(FeatureStatus feature, Callback onClick, Object modifier, Composer composer,
                                  int changed) {
        // A null modifier falls back to the companion; any other value must be a UiModifier, or
        // the cast throws.
        KeyHasher.card(onClick, modifier != null ? (UiModifier) modifier : ModifierCompanion.INSTANCE, true, null,
                null, null, null, null,
                null, new ComposeLambda2(21, feature), composer, 0, 0);
    }
}
