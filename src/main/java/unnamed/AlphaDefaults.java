package unnamed;

/** The cards' opacity setting (1 is opaque), held in snapshot state so the cards recompose with it. */
public final class AlphaDefaults {
    public static final AlphaDefaults INSTANCE = new AlphaDefaults();

    private final StateHolder alpha = new StateHolder(1.0f);

    private AlphaDefaults() {}

    public float alpha() {
        return (Float) alpha.getValue();
    }

    public void setAlpha(float value) {
        alpha.setValue(value);
    }
}
