package unnamed;

/** One-argument lambdas merged under one class; kind 13 gives a licence's name. */
public final class LicenseCallback implements ClickAction {
    private final int kind;

    public LicenseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object license) {
        if (kind != 13) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ((gv0.License) license).name;
    }
}
