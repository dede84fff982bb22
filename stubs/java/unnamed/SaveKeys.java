// Stands in for navigation3's LocalEntriesToExcludeFromCurrentScene: content keys shown by another scene.
package unnamed;

import java.util.Collections;

public final class SaveKeys {
    private SaveKeys() {}

    public static final m63 localKeys = new m63(Collections::emptySet);
}
