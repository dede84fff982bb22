/*
 * One lambda class with two behaviours, chosen by mode, which is fixed by the constructor used.
 * The two-argument constructor sets mode 0, and the three-argument one sets mode 1 and ignores its
 * int. Mode 0 composes a navigation icon when leadingContent is set, and otherwise composes
 * trailingContent if there is one. Any other mode hands both lambdas to
 * ComposeHelpers.AddUmountPathDialog.
 */
package unnamed;

public final class SearchBarContent implements ComposableLambda3 {
   public final int mode;
   public final Lambda0 leadingContent;
   public final ComposableLambda3 trailingContent;

   public SearchBarContent(Lambda0 leadingContent, ComposableLambda3 trailingContent) {
      this.mode = 0;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ComposableLambda3 trailingContent = this.trailingContent;
      Lambda0 leadingContent = this.leadingContent;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2.
            // When it returns false the content is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.SearchAppBar.<anonymous>.<anonymous> (SearchBar.kt:244)");
               }

               if (leadingContent != null) {
                  composer.startGroup(-1162035638);
                  boolean leadingChanged = composer.changed(leadingContent);
                  Object onClick = composer.rememberedValue();
                  // The click lambda is rebuilt only when leadingContent changed or the slot is
                  // still empty, so the icon otherwise keeps the same callback.
                  if (leadingChanged || onClick == Composers.EMPTY) {
                     onClick = new ClickLambda(leadingContent, 12);
                     composer.updateRememberedValue(onClick);
                  }

                  NavigationIcons.show(null, (Lambda0) onClick, null, 0L, null, composer, 0, 29);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1161809059);
                  // Both branches open an inner group, so the two endGroup calls below close the
                  // inner and outer group either way.
                  if (trailingContent == null) {
                     composer.startGroup(-1161809060);
                  } else {
                     composer.startGroup(655258949);
                     trailingContent.invoke(composer, 0);
                  }

                  composer.endGroup(false);
                  composer.endGroup(false);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            // Changed flags always come from ComposeKeys.changedFlags(7), whatever the caller
            // passed.
            ComposeHelpers.AddUmountPathDialog(leadingContent, trailingContent, composer, ComposeKeys.changedFlags(7));
            return unit;
         }
      }
   }

   public SearchBarContent(Lambda0 leadingContent, ComposableLambda3 trailingContent, int variant) {
      this.mode = 1;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }
}
