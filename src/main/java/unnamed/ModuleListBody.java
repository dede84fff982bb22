/*
 * Builds the installed-module list from the loader's result and wires each card's actions. invoke
 * reads produced once: a String becomes a single error item, a List becomes one card per module
 * keyed by id, and null adds nothing, so the list stays empty while loading. A card's remove
 * button restores a module already marked for removal. For an unmarked module it asks through the
 * confirm dialog and marks the module only on OK. Both paths go through setRemoved, which shows an
 * IOException's message through accentStyle instead of throwing.
 */
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The module list's content (a LazyListScope builder): the loader's error message when it failed, else one card per
 * installed module with its WebUI and uninstall/restore buttons. It keeps the values of the list content that its
 * items use.
 */
public final class ModuleListBody implements Lambda1 {
    /**
     * Owner of the removal marks; setRemoved passes each change on to it.
     */
    public final UiSettings ownerState;
    // The loader's result: null while loading, the modules (List of LazyItem), or an error message (String).
    public final StateHolder produced;
    public final String titleText, subtitleText;
    public final ConfirmDialogState moduleInfo;
    public final String packageName, versionName, buildLabel;
    public final Context context;
    public final String sourceLabel, authorLabel;
    public final ThemeStyle accentStyle;

    /**
     * Only the fields below are kept; the other arguments are accepted and dropped.
     */
    public ModuleListBody(UiSettings ownerState, float cornerRadius, StateHolder produced, String titleText,
            String subtitleText, ConfirmDialogState moduleInfo, String packageName, String versionName,
            String buildLabel, ActionSet iconSpec, Context context, String sourceLabel, String authorLabel,
            String descriptionText, ThemeStyle accentStyle, String statusLabel, String categoryLabel, String tagLabel,
            String linkLabel, String footerLabel, String extraLabelOne, String extraLabelTwo, String extraLabelThree,
            Lambda1 leadingModifier, String trailingLabel, ComposableLambda contentSlot, StateHolder primaryAction,
            PageState colorScheme, StateHolder secondaryAction, StateHolder tertiaryAction,
            StateHolder quaternaryAction, StateHolder quinaryAction, StateHolder senaryAction,
            StateHolder septenaryAction, StateHolder octonaryAction, float elevation) {
        this.ownerState = ownerState;
        this.produced = produced;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.moduleInfo = moduleInfo;
        this.packageName = packageName;
        this.versionName = versionName;
        this.buildLabel = buildLabel;
        this.context = context;
        this.sourceLabel = sourceLabel;
        this.authorLabel = authorLabel;
        this.accentStyle = accentStyle;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Read once per build, so a new result reaches the items only when the builder runs again.
        Object result = produced.getValue();
        if (result instanceof String) {
            // The fixed key "error" gives the error item the same identity on every rebuild.
            list.item("error", null, new ComposeLambda2(8, produced));
        } else if (result instanceof List) {
            for (Object entry : (List<?>) result) {
                LazyItem module = (LazyItem) entry;
                // The module id is the item key and "module" the content type, so the list can
                // reuse one module row's layout for another.
                list.item(module.id, "module", (item, composer, changed) -> {
                    moduleItem(module, (Composer) composer);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    // Labels the page passes: versionName and authorLabel the row labels, sourceLabel the WebUI button; titleText,
    // subtitleText (a format taking the module name), packageName and buildLabel the uninstall dialog's title,
    // message, OK and cancel.
    private void moduleItem(LazyItem module, Composer c) {
        // The WebUI opener is remembered per item, so its captured context and state holder
        // survive recomposition of the card.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ComposeContentLambda(context, xr3.w(c), new StateHolder(0L), accentStyle);
            c.updateRememberedValue(remembered);
        }
        ComposeContentLambda openWebUi = (ComposeContentLambda) remembered;
        Lambda0 onWebUi = () -> openWebUi.invoke(module.id, module.name, module.hasWebUi);
        Lambda0 onRemove = () -> {
            // A module already marked is restored at once without asking; only a new removal goes
            // through confirmation.
            if (module.markedForRemoval) {
                setRemoved(module, false);
            } else {
                confirmUninstall(module);
            }
            return Unit.INSTANCE;
        };
        ComposableFunction3 card = (cardScope, cc, changed) -> {
            Text.render(module.name, c, 0);
            // Example: with versionName "Version", version "1.2" and code "12" give "Version: 1.2
            // (12)"; an empty code gives just "Version: 1.2".
            Text.render(versionName + ": " + module.version
                    + (module.versionCode.isEmpty() ? "" : " (" + module.versionCode + ")"), c, 0);
            Text.render(authorLabel + ": " + module.author, c, 0);
            Text.render(module.description, c, 0);
            // The group key follows hasWebUi, so cards with and without the WebUI button keep
            // separate group identities.
            c.startReplaceGroup(module.hasWebUi ? 1 : 0);
            if (module.hasWebUi) {
                ComposeUtils.button(onWebUi, null, true, null, null, null, null, null,
                        (ComposableFunction3) (s, bc, ch) -> {
                            Text.render(sourceLabel, c, 0);
                            return Unit.INSTANCE;
                        }, c, 0, 6);
            }
            c.end(false);
            ComposeUtils.button(onRemove, null, true, null, null, null, null, null, new ComposeLambda2(9, module), c, 0,
                    6);
            return Unit.INSTANCE;
        };
        KeyHasher.outlinedCard(ModifierCompanion.instance, null, null, null, null, card, c, 0);
    }

    // Uninstalling asks first; only OK marks the module.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void confirmUninstall(LazyItem module) {
        // The dialog runs in a coroutine on moduleInfo's scope, so the click returns at once.
        // String.format puts the name into subtitleText: "Uninstall %s?" with name "Foo" gives
        // "Uninstall Foo?".
        Deferred<Object> answer = BuildersKt.async(moduleInfo.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (ComposableFunction2)
                        (s, continuation) -> ConfirmDialogState.showConfirmAndAwait(
                        moduleInfo, titleText, String.format(subtitleText, module.name), packageName, buildLabel,
                        ContinuationBase.of((Continuation<?>) continuation), 0));
        answer.invokeOnCompletion(cause -> {
            // cause is null only on normal completion, and getCompleted is read only then. A
            // cancelled or failed dialog, or any answer but Confirmed, leaves the module unmarked.
            if (cause == null && answer.getCompleted() == ConfirmResult.Confirmed) {
                setRemoved(module, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * removed true marks the module for removal; false restores it.
     */
    private void setRemoved(LazyItem module, boolean removed) {
        // An I/O failure does not leave this method: its message is shown through accentStyle, and
        // the list is not rebuilt here.
        try {
            ownerState.setRemoved(module.id, removed);
        } catch (IOException e) {
            accentStyle.show(e.getMessage());
        }
    }
}
