/*
 * Supplies actions and search results for a module repository state, chosen by kind. Kinds 0 and 1
 * both launch a ModuleLoadBlock in the view model's scope and return Unit. Any other kind returns
 * the modules that match the current query, sorted.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class SearchResultsSupplier implements Lambda0 {
   public final int kind;
   public final ModuleRepoState viewModel;

   public SearchResultsSupplier(ModuleRepoState viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ModuleRepoState viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            Coroutines.launch(KeyHasher.scopeOf(viewModel), null, new ModuleLoadBlock(viewModel, null, null), 3);
            return unit;
         }
         case 1: {
            Coroutines.launch(KeyHasher.scopeOf(viewModel), null, new ModuleLoadBlock(viewModel, null, null), 3);
            return unit;
         }
         default: {
            ValueFlow query = viewModel.query;
            Iterable modules = (Iterable) viewModel.modules.getValue();
            ArrayList list = new ArrayList<>();
            for (Object element : modules) {
               ModuleInfo module = (ModuleInfo) element;
               String id = module.id;
               String name = module.name;
               // A module matches when its id or name contains the query, ignoring case. Only when
               // neither does is the normalized name tried, and a null normalized form drops the
               // module. An empty query is contained in every string, so every module passes.
               if (!StringsKt.contains(id, (String) query.getValue(), true) && !StringsKt.contains(name, (String) query.getValue(), true)) {
                  char[] table = CharTables.LOOKUP;
                  // also match against the normalized form of the name
                  String normalized = CoreUtils.textNormalizer().normalize(name);
                  if (normalized == null || !StringsKt.contains(normalized, (String) query.getValue(), true)) {
                     continue;
                  }
               }
               list.add(element);
            }

            ComparatorLambda order = new ComparatorLambda(11);
            // Matches are ordered by a ModuleComparator built from ComparatorLambda(11) and the
            // view model.
            return CollectionUtils.sortedWith(list, new ModuleComparator(order, viewModel, 0));
         }
      }
   }
}
