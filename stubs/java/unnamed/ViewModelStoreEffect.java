// Stands in for navigation3's per-entry ViewModelStoreOwner: the entry's own store, under the parent owner.
package unnamed;

public class ViewModelStoreEffect implements ViewModelStoreOwner {
    private final ViewModelHolder store;

    public ViewModelStoreEffect(ViewModelStoreOwner parent, ViewModelHolder store) {
        this.store = store;
    }

    @Override
    public ViewModelHolder getViewModelStore() {
        return store;
    }
}
