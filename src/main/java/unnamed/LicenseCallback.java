/*
 * Maps a licence object to its name; the kind argument is ignored, so every instance does this.
 */
package unnamed;

/** One-argument lambdas merged under one class; kind 13 gives a licence's name. */
public final class LicenseCallback implements ClickAction {
    public LicenseCallback(int kind) {
    }

    @Override
    public Object invoke(Object license) {
        return ((gv0.License) license).name;
    }
}
