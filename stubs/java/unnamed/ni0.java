// Stands in for Kotlin's EmptyList under a minified name: the shared empty read-only list.
package unnamed;

import java.util.List;

public final class ni0 {
    private ni0() {}

    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
