/*
 * Stores a kind and three captured values, and invoke switches on the kind to compose one of three
 * bodies. The public constructors fix kind 0 for the option list and kind 1 for the template list.
 * The indicator's caller passes its own kind, which must be neither 0 nor 1, because every other
 * kind falls through to the indicator body. The captured values change meaning with the kind, so
 * each case casts first, second and third differently.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Three composable bodies merged under one class (receiver, composer, changed), told apart by what they capture: the
 * install-method option list, the template screen's refresh indicator and its template list.
 */
public final class CapturedLambda implements ComposableFunction3 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** The option list: a radio row per option; choosing one selects it and calls onSelect with it. */
    public CapturedLambda(ArrayList options, MutableStateCell selection, ClickAction onSelect) {
        // first is the option list, second the selection cell and third the callback.
        this(0, options, selection, onSelect);
    }

    /** The pull indicator over the template list. */
    public CapturedLambda(TemplateState pullState, ToggleState state, LayoutScope padding, int kind) {
        // The ToggleState ends up in second, where the indicator body reads it.
        this(kind, pullState, state, padding);
    }

    /** The template list, one row per template. */
    public CapturedLambda(ModuleDetailArgs scrollBehavior, LayoutScope padding, ToggleState state) {
        // first is the scroll behaviour, second the padding and third the state that holds the
        // templates.
        this(1, scrollBehavior, padding, state);
    }

    private CapturedLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0: {
                MutableStateCell selection = (MutableStateCell) second;
                ClickAction onSelect = (ClickAction) third;
                for (Object option : (List<?>) first) {
                    // The selection is set before onSelect runs, so the callback already finds the
                    // new choice in the cell; the radio button and the label share this one
                    // lambda.
                    Lambda0 choose = () -> {
                        selection.setValue(option);
                        onSelect.invoke(option);
                        return Unit.INSTANCE;
                    };
                    // The radio button shows as selected when its option equals the current
                    // selection; for example, options "A" and "B" with "B" selected check only the
                    // second.
                    x30.n(ObjectUtils.areEqual(option, selection.getValue()), choose, null, true, null, null, c, 0, 12);
                    // A tap on the radio button or on the label chooses the option.
                    TextComposable2.text(String.valueOf(option), l70.v(ModifierCompanion.INSTANCE, true, null, choose,
                            0), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A lazy list under the scaffold's padding that scrolls with the top bar: a card per template.
                Lambda1 items = list -> {
                    // The template list is read inside the items lambda, when the lazy column
                    // builds its items, not when this body composes.
                    for (Object template : (List<?>) ((ToggleState) third).templates.getValue()) {
                        ((LazyListScope) list).item(template, null, (ComposableFunction3) (item, ic, itemChanged) -> {
                            // Each template gets an outlined card whose content is ComposeLambda2
                            // kind 23 over that template.
                            KeyHasher.outlinedCard(ModifierCompanion.INSTANCE, null, null, null, null,
                                    ComposableLambdas.rememberComposableLambda(0x54706c49,
                                            new ComposeLambda2(23, template), (Composer) ic), (Composer) ic, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                };
                // The list's modifier is derived from the scroll behaviour's module id, and the
                // scaffold padding in second becomes its content padding.
                LayoutNodes.lazyColumn(ModuleModifiers.modifierFor(ModifierCompanion.INSTANCE,
                        ((ModuleDetailArgs) first).moduleId(), null),
                        null, (ContentPadding) second, null, null, null, false, null, items, c, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                // The indicator shows only while refreshing.
                if ((Boolean) ((ToggleState) second).enabled.getValue()) {
                    Text.render("Refreshing", c, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
