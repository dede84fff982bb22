/*
 * Writes its AssetItem into the shared holder on each tap; the holder must be a MutableStateCell,
 * or the cast throws ClassCastException.
 */
package unnamed;

/** A tap on an asset picker row (kind 3): that asset becomes the selected one. */
public final class SelectionCallback implements Callback {
    public final AssetItem asset;
    public final ValueHolder selected;

    public SelectionCallback(int kind, AssetItem asset, ValueHolder selected) {
        this.asset = asset;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        ((MutableStateCell) selected).setValue(asset);
        return Unit.INSTANCE;
    }
}
