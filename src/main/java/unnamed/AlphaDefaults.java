/*
 * A singleton that gives every caller the same fixed alpha.
 */
package unnamed;

/** The cards' opacity (1 is opaque); no page of the app offers another. */
public final class AlphaDefaults {
    public static final AlphaDefaults INSTANCE = new AlphaDefaults();

    private AlphaDefaults() {}

    public float alpha() {
        return 1.0f;
    }
}
