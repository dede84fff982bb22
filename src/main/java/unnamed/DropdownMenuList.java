// A multi-kind composable lambda class; kind 7 (the only one the code builds) is a dropdown
// menu's list: one line per item, at most menuMaxHeight tall, where a tap picks the line.
package unnamed;

import java.util.List;

public final class DropdownMenuList implements ComposableFunction2 {
    private final ud0 menuMaxHeight;
    private final List<?> items;
    private final SuperDropdownColors colors;
    private final uu0 itemContent;
    private final l92 selectedState;

    /**
     * kind is dropped; every instance draws this list.
     */
    public DropdownMenuList(ud0 menuMaxHeight, List<?> items, SuperDropdownColors colors, uu0 itemContent,
                            l92 selectedState, int kind) {
        this.menuMaxHeight = menuMaxHeight;
        this.items = items;
        this.colors = colors;
        this.itemContent = itemContent;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode list = c.emit(null);
        list.measurePolicy = cx.a(l70.e, vv.u, c, 0);
        // Bounds the list's height between 0 and menuMaxHeight.value.
        list.setModifier(PlainModifier.on(ModifierCompanion.INSTANCE, "heightIn", 0f, menuMaxHeight.value));
        for (int index = 0; index < items.size(); index++) {
            // A per-iteration copy, because the tap lambda needs an effectively final index.
            int line = index;
            // Keyed by index, so each line keeps its own group across recompositions.
            c.startMovableGroup(-1, line);
            // A line shows as selected when its index equals the pending pick: with pick 1 of [A,
            // B, C], only B is. String.valueOf renders a null item as "null".
            SettingsWidgets.SettingsDropdownItem(String.valueOf(items.get(line)), line == selectedState.getIntValue(),
                    colors, itemContent, () -> {
                        // A tap only moves the pending pick; Confirm applies it.
                        selectedState.setIntValue(line);
                        return Unit.INSTANCE;
                    }, c, 0);
            c.end(false);
        }
        // Closes the node emitted above; each line's group was already closed inside the loop.
        c.end(true);
        return Unit.INSTANCE;
    }
}
