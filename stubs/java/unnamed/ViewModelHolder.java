// Stands in for androidx.lifecycle's ViewModelStore: view models by key.
package unnamed;

import java.util.HashMap;

public class ViewModelHolder {
    public final HashMap<String, Object> values = new HashMap<>();
}
