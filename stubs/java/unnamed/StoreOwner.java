// Stands in for navigation3's EntryViewModel: one ViewModelStore per entry content key.
package unnamed;

import java.util.LinkedHashMap;

public class StoreOwner {
    public final LinkedHashMap stores = new LinkedHashMap();
}
