package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content for a module: mode 0 renders the module content,
 * mode 1 renders the module's title text, mode 2 the detail page's tabs.
 */
public final class ModuleDetailContent implements ComposableLambda3 {

   public final ModuleState moduleState;
   public final int mode;

   /**
    * Selects mode 1, the title text.
    */
   public ModuleDetailContent(ModuleState state) {
      this.mode = 1;
      this.moduleState = state;
   }

   /**
    * This always selects mode 0, whatever int is passed.
    */
   public ModuleDetailContent(ModuleState state, int mode) {
      this.mode = 0;
      this.moduleState = state;
   }

   // Mode 2, the detail page's content inside its Scaffold: the tabs and what the selected one shows.
   public DetailTabState detailTabState;

   /** Selects mode 2, whatever int is passed; there is no module state. */
   public ModuleDetailContent(DetailTabState tabs, ModuleDetailArgs scrollBehavior, LayoutScope padding,
                              CoroutineScope scope, int mode) {
      this.mode = 2;
      this.moduleState = null;
      this.detailTabState = tabs;
   }

   /**
    * Mode 2 as Scaffold content (innerPadding, composer, changed): a tab per card, then the selected tab: the readme,
    * or a card per release (ScreenLambda's release card) whose assets install through the tabs' downloader.
    */
   @Override
   public Object invoke(Object innerPadding, Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      DetailTabState tabs = detailTabState;
      String[] titles = {"Readme", "Releases"};
      for (int i = 0; i < titles.length; i++) {
         final int tab = i;
         final String title = titles[i];
         Lambda0 select = () -> {
            tabs.selectedTab.setValue(tab);
            return Unit.INSTANCE;
         };
         ComposableFunction3 label = (cardScope, c, changed) -> Text.render(title, (Composer) c, 0);
         KeyHasher.card(select, ModifierCompanion.instance, true, null, null, null, null, null, null, label, composer,
                 0, 0);
      }
      int selected = (Integer) tabs.selectedTab.getValue();
      Lambda1 items;
      if (selected == 0) {
         String readme = (String) tabs.readme.getValue();
         items = list -> {
            ((LazyListScope) list).item(null, null, (item, c, changed) -> {
               new ComposeLambda2(13, item).invoke(x03.AnimatedVisibilityScope.instance, c, 0);
               return Text.render(readme, (Composer) c, 0);
            });
            return Unit.INSTANCE;
         };
      } else {
         String confirmTitle = StringResources.stringResource(app.manager.core.R.string.confirm_install_module_title,
                 new Object[] {tabs.module.name}, composer);
         Object context = composer.consume(AndroidCompositionLocals.LocalContext);
         items = list -> {
            for (Object release : (Iterable<?>) tabs.releases.getValue()) {
               ComposableFunction3 card = (ComposableFunction3) new ScreenLambda(release, tabs.downloader, null,
                       confirmTitle, context, tabs.module, null, 4);
               ((LazyListScope) list).item(((ReleaseItem) release).name, null, (item, c, changed) -> {
                  KeyHasher.outlinedCard(ModifierCompanion.INSTANCE, null, null, null, null, card, (Composer) c, 0);
                  return Unit.INSTANCE;
               });
            }
            return Unit.INSTANCE;
         };
      }
      composer.startReplaceGroup(selected);
      LayoutNodes.lazyColumn(null, null, null, null, null, null, false, null, items, composer, 0, 5);
      composer.end(false);
      return Unit.INSTANCE;
   }

   @Override
    public final Object invoke(Object arg1, Object arg2) {
      int m = this.mode;
      Unit result = Unit.INSTANCE;
      ModuleState moduleState = this.moduleState;

      switch (m) {
         case 0: {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ModuleComposables.moduleCard(moduleState, composer, ComposeKeys.updateFlags(1));
                    return result;
         }

         default: {
                    Composer composer = (Composer) arg1;
                    Integer version = (Integer) arg2;
                    int converge = version;
                    // Text is emitted only when shouldExecute accepts. It receives bit 0 of the int
                    // argument and whether the low two bits differ from 2.
                    if (composer.shouldExecute(1 & converge,  (converge & 3) != 2)) {
                        // begin and end are each guarded by their own isEnabled check, so the pair
                        // stays matched only while that setting holds.
                        if (ComposeTrace.isEnabled()) {
                                             ComposeTrace
                            .begin("qtjiqi.mqicrt.fztend.ui.screen.moduleRepo.OnlineModuleDetailScreen.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:132)");
                        }
                        TextComposable2.text(
                            moduleState.title,
                           null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
      }
   }
}
