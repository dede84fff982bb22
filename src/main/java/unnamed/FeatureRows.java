package unnamed;

/** A row of the SuSFS feature list: the feature's name; a tap runs the list's callback. */
public final class FeatureRows {
    private FeatureRows() {}

    public static void featureRow(FeatureStatus feature, Callback onClick, Object modifier, qv0 composer, int changed) {
        LayoutNode row = ((Composer) composer).emit(null);
        row.setModifier(LayoutHelpers.clickable(modifier != null ? (UiModifier) modifier : as1.f, true, null, onClick,
                0));
        um3.show(feature.name, as1.f, composer);
        composer.end(true);
    }
}
