/*
 * Composable body of a module list. It produces a list state through a remembered loader, then
 * lays out a lazy column whose content is a remembered ModuleListBody built from the captured
 * values, followed by a bottom slot. Each input is captured in a final field at construction and
 * passed on unchanged. Each remembered object is rebuilt only when its tracked inputs change or
 * its slot is still empty, so recompositions otherwise reuse the loader, the padding and the body.
 */
package unnamed;

import android.content.Context;

public final class ModuleListContent implements ComposableLambda {
   /**
    * Its refreshState is read on every run and passed to produce. The same instance also goes to
    * the loader and the body, and a different instance rebuilds both.
    */
   public final UiSettings ownerState;
   /**
    * Context is passed to the loader, the body and BottomSlot.render.
    */
   public final Context context;
   /**
    * scaffoldState and titleSource go straight to LazyLists.column and take no part in the
    * remembered values.
    */
   public final Modifier2 scaffoldState;
   public final ListSource titleSource;
   /**
    * cornerRadius and elevation are compared with changedFloat, so any change to either rebuilds
    * the body.
    */
   public final float cornerRadius;
   public final String titleText;
   public final String subtitleText;
   public final ConfirmDialogState moduleInfo;
   public final String packageName;
   public final String versionName;
   public final String buildLabel;
   public final ActionSet iconSpec;
   public final String sourceLabel;
   public final String authorLabel;
   public final String descriptionText;
   public final ThemeStyle accentStyle;
   public final String statusLabel;
   public final String categoryLabel;
   public final String tagLabel;
   public final String linkLabel;
   public final String footerLabel;
   public final String extraLabelOne;
   public final String extraLabelTwo;
   public final String extraLabelThree;
   public final Lambda1 leadingModifier;
   public final String trailingLabel;
   public final ComposableLambda contentSlot;
   public final StateHolder primaryAction;
   public final PageState colorScheme;
   public final StateHolder secondaryAction;
   public final StateHolder tertiaryAction;
   public final StateHolder quaternaryAction;
   public final StateHolder quinaryAction;
   public final StateHolder senaryAction;
   public final float elevation;
   /**
    * bottomSlot is rendered by BottomSlot.render after the list, outside the remembered body.
    */
   public final Lambda1 bottomSlot;
   public final StateHolder septenaryAction;
   public final StateHolder octonaryAction;

   /**
    * Each argument is stored as given, and none is checked for null.
    */
   public ModuleListContent(UiSettings ownerState, Context context, Modifier2 scaffoldState, ListSource titleSource, float cornerRadius,
         String titleText, String subtitleText, ConfirmDialogState moduleInfo, String packageName, String versionName, String buildLabel,
         ActionSet iconSpec, String sourceLabel, String authorLabel, String descriptionText, ThemeStyle accentStyle, String statusLabel,
         String categoryLabel, String tagLabel, String linkLabel, String footerLabel, String extraLabelOne, String extraLabelTwo,
         String extraLabelThree, Lambda1 leadingModifier, String trailingLabel, ComposableLambda contentSlot, StateHolder primaryAction,
         PageState colorScheme, StateHolder secondaryAction, StateHolder tertiaryAction, StateHolder quaternaryAction,
         StateHolder quinaryAction, StateHolder senaryAction, float elevation, Lambda1 bottomSlot, StateHolder septenaryAction,
         StateHolder octonaryAction) {
      this.ownerState = ownerState;
      this.context = context;
      this.scaffoldState = scaffoldState;
      this.titleSource = titleSource;
      this.cornerRadius = cornerRadius;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.moduleInfo = moduleInfo;
      this.packageName = packageName;
      this.versionName = versionName;
      this.buildLabel = buildLabel;
      this.iconSpec = iconSpec;
      this.sourceLabel = sourceLabel;
      this.authorLabel = authorLabel;
      this.descriptionText = descriptionText;
      this.accentStyle = accentStyle;
      this.statusLabel = statusLabel;
      this.categoryLabel = categoryLabel;
      this.tagLabel = tagLabel;
      this.linkLabel = linkLabel;
      this.footerLabel = footerLabel;
      this.extraLabelOne = extraLabelOne;
      this.extraLabelTwo = extraLabelTwo;
      this.extraLabelThree = extraLabelThree;
      this.leadingModifier = leadingModifier;
      this.trailingLabel = trailingLabel;
      this.contentSlot = contentSlot;
      this.primaryAction = primaryAction;
      this.colorScheme = colorScheme;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.quaternaryAction = quaternaryAction;
      this.quinaryAction = quinaryAction;
      this.senaryAction = senaryAction;
      this.elevation = elevation;
      this.bottomSlot = bottomSlot;
      this.septenaryAction = septenaryAction;
      this.octonaryAction = octonaryAction;
   }

   @Override
   public final Object invoke(Object scope, Object o1, Object o2) {
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // shouldExecute receives bit 0 of changed and whether bits 0 and 4 differ from the pattern
      // 16. For example, changed = 16 gives false and changed = 17 gives true. When it returns
      // false the group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Tracing brackets the body only while a trace is in progress, and the matching
         // traceEventEnd runs under the same check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.main.ModuleList.<anonymous> (ModulePage.kt:955)");
         }
         UiSettings ownerState = this.ownerState;
         // Both flags are read fresh on each run and passed to produce together with the
         // remembered loader.
         Boolean refreshing = (Boolean) ownerState.refreshState.getValue();
         Boolean updated = (Boolean) ModuleFlags.updateState.getValue();
         // The bitwise | makes every changed call run each time, whatever the earlier calls
         // returned.
         boolean loaderChanged = composer.changedInstance(ownerState) | composer.changedInstance(this.context);
         Object loader = composer.rememberedValue();
         EmptyMarker empty = Composers.EMPTY;
         // The loader is rebuilt when ownerState or context is a different instance, or when the
         // slot still holds the EMPTY marker on first composition.
         if (loaderChanged || loader == empty) {
            loader = new SuspendBlock(ownerState, this.context, null, 11);
            composer.updateRememberedValue(loader);
         }
         StateHolder produced = SnapshotStates.produce(null, refreshing, updated, (ComposableLambda3) loader, composer, 6);
         Object padding = composer.rememberedValue();
         // The padding depends on no input, so it is created once, when the slot is empty, and
         // reused afterward.
         if (padding == empty) {
            padding = new FixedInsets(16.0F, 0.0F, 16.0F, 82.0F);
            composer.updateRememberedValue(padding);
         }
         Insets contentPadding = (Insets) padding;
         // The body is rebuilt on any change to a captured value, the produced state or
         // ownerState. Floats go through changedFloat, and objects go through changed or
         // changedInstance.
         boolean bodyChanged = composer.changedFloat(this.cornerRadius) | composer.changed(produced) | composer.changedInstance(ownerState)
               | composer.changed(this.titleText) | composer.changed(this.subtitleText) | composer.changedInstance(this.moduleInfo)
               | composer.changed(this.packageName) | composer.changed(this.versionName) | composer.changed(this.buildLabel)
               | composer.changedInstance(this.iconSpec) | composer.changedInstance(this.context) | composer.changed(this.sourceLabel)
               | composer.changed(this.authorLabel) | composer.changed(this.descriptionText) | composer.changed(this.accentStyle)
               | composer.changed(this.statusLabel) | composer.changed(this.categoryLabel) | composer.changed(this.tagLabel)
               | composer.changed(this.linkLabel) | composer.changed(this.footerLabel) | composer.changed(this.extraLabelOne)
               | composer.changed(this.extraLabelTwo) | composer.changed(this.extraLabelThree) | composer.changed(this.leadingModifier)
               | composer.changed(this.trailingLabel) | composer.changed(this.contentSlot) | composer.changed(this.primaryAction)
               | composer.changed(this.colorScheme) | composer.changed(this.secondaryAction) | composer.changed(this.tertiaryAction)
               | composer.changed(this.quaternaryAction) | composer.changed(this.quinaryAction) | composer.changed(this.senaryAction)
               | composer.changed(this.septenaryAction) | composer.changed(this.octonaryAction) | composer.changedFloat(this.elevation);
         Object body = composer.rememberedValue();
         // A fresh ModuleListBody is needed whenever an input changes, or the list would keep
         // rendering with the old values.
         if (bodyChanged || body == empty) {
            body = new ModuleListBody(ownerState, this.cornerRadius, produced, this.titleText, this.subtitleText, this.moduleInfo,
                  this.packageName, this.versionName, this.buildLabel, this.iconSpec, this.context, this.sourceLabel, this.authorLabel,
                  this.descriptionText, this.accentStyle, this.statusLabel, this.categoryLabel, this.tagLabel, this.linkLabel,
                  this.footerLabel, this.extraLabelOne, this.extraLabelTwo, this.extraLabelThree, this.leadingModifier,
                  this.trailingLabel, this.contentSlot, this.primaryAction, this.colorScheme, this.secondaryAction,
                  this.tertiaryAction, this.quaternaryAction, this.quinaryAction, this.senaryAction, this.septenaryAction,
                  this.octonaryAction, this.elevation);
            composer.updateRememberedValue(body);
         }
         // The list receives the remembered padding and body, and its other optional arguments are
         // left null or false.
         LazyLists.column(this.scaffoldState, this.titleSource, contentPadding, null, null, null, false, null, (Lambda1) body, composer, 384, 504);
         BottomSlot.render(this.context, this.bottomSlot, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // A skipped group keeps what was composed for it before.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
