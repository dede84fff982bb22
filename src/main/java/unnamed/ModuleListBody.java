package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The module list's content (a LazyListScope builder): the loader's error message when it failed, else one item per
 * installed module. It keeps every value the list content was built from, so the list can pass them to its items.
 */
public final class ModuleListBody implements Lambda1 {
    public final UiSettings ownerState;
    public final float cornerRadius;
    // The loader's result: null while loading, the modules (List of LazyItem), or an error message (String).
    public final StateHolder produced;
    public final String titleText, subtitleText;
    public final ConfirmDialogState moduleInfo;
    public final String packageName, versionName, buildLabel;
    public final ActionSet iconSpec;
    public final Context context;
    public final String sourceLabel, authorLabel, descriptionText;
    public final ThemeStyle accentStyle;
    public final String statusLabel, categoryLabel, tagLabel, linkLabel, footerLabel, extraLabelOne, extraLabelTwo,
            extraLabelThree;
    public final Lambda1 leadingModifier;
    public final String trailingLabel;
    public final ComposableLambda contentSlot;
    public final StateHolder primaryAction;
    public final PageState colorScheme;
    public final StateHolder secondaryAction, tertiaryAction, quaternaryAction, quinaryAction, senaryAction,
            septenaryAction, octonaryAction;
    public final float elevation;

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
        this.cornerRadius = cornerRadius;
        this.produced = produced;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.moduleInfo = moduleInfo;
        this.packageName = packageName;
        this.versionName = versionName;
        this.buildLabel = buildLabel;
        this.iconSpec = iconSpec;
        this.context = context;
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
        this.septenaryAction = septenaryAction;
        this.octonaryAction = octonaryAction;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Object result = produced.getValue();
        if (result instanceof String) {
            list.item("error", null, new ComposeLambda2(8, produced));
        } else if (result instanceof List) {
            for (Object entry : (List<?>) result) {
                LazyItem module = (LazyItem) entry;
                list.item(module.id, "module", (item, composer, changed) -> {
                    Text.render(module.name, (qv0) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
