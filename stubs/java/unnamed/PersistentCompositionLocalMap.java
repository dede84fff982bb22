// Stands in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a point of composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocal, LocalScopeMap, LocalMap, LocalsMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<ThemeLocalKey, Object> values;

    private PersistentCompositionLocalMap(Map<ThemeLocalKey, Object> values) {
        this.values = values;
    }

    public Object read(ThemeLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map<ThemeLocalKey, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
