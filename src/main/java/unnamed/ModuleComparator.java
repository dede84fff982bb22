/*
 * Orders repository modules by how they matched the current query, falling back to the given order
 * within each group.
 */
package unnamed;

import java.util.Comparator;
import kotlin.text.StringsKt;

/**
 * A comparator of the search results by kind; the code makes only kind 0: modules whose id or name contains the view
 * model's query, ignoring case, come before those found only by their normalized name; order decides within each.
 */
public final class ModuleComparator implements Comparator<Object> {
    private final Comparator<Object> order;
    private final ModuleRepoState viewModel;

    public ModuleComparator(Comparator<Object> order, ModuleRepoState viewModel, int kind) {
        this.order = order;
        this.viewModel = viewModel;
    }

    @Override
    public int compare(Object a, Object b) {
        // The query is read on every comparison, so a sort uses whatever the view model holds at
        // that moment.
        String query = (String) viewModel.query.getValue();
        // Negation puts direct matches first, because false sorts before true: with query "foo", a
        // module with id "foo-bar" ranks ahead of one found only by its normalized name.
        int byMatch = Boolean.compare(!direct((ModuleInfo) a, query), !direct((ModuleInfo) b, query));
        return byMatch != 0 ? byMatch : order.compare(a, b);
    }

    private static boolean direct(ModuleInfo module, String query) {
        return StringsKt.contains(module.id, query, true) || StringsKt.contains(module.name, query, true);
    }
}
