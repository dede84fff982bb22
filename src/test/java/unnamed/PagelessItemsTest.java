/*
 * Composes UI lambdas directly with a bare ComposerImpl over a root LayoutNode, without any
 * activity. It then invokes the click, back or dismiss callbacks stored on the resulting nodes to
 * check that they reach the supplied lambdas. One composer is reused across the compositions of a
 * test, so first() reads from the latest composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The restart lambdas and list items whose page the first commit does not show, run through their lambdas. */
public class PagelessItemsTest {
    /**
     * Collects what each callback receives, in order, for the final comparison.
     */
    private final List<Object> calls = new ArrayList<>();

    private static String compose(ComposerImpl composer, ComposableFunction2 content) {
        // Composes with an empty local map, so nothing here may depend on a composition local.
        composer.compose(PersistentCompositionLocalMap.EMPTY, content);
        return composer.root.dump();
    }

    private static String compose(ComposableFunction2 content) {
        return compose(new ComposerImpl(new LayoutNode()), content);
    }

    private static LayoutNode first(ComposerImpl composer) {
        return composer.root.children.get(0);
    }

    @Test
    public void restartLambdasRedrawTheirIconButtonTopBarAndPopupList() {
        ComposerImpl composer = new ComposerImpl(new LayoutNode());
        assertEquals("IconButton [tap]\n", compose(composer, new UiLambda(ModifierCompanion.INSTANCE,
                (ClickAction) calls::add, 0, 10)));
        // The click passes Unit to the ClickAction, which is why Unit is the first entry in calls.
        first(composer).onClick.invoke();
        assertEquals("TopAppBar\n  BackButton [tap]\n", compose(composer,
                new UiLambda((ComposableFunction0) () -> calls.add("back"), null, 0, 23)));
        // The back button is the top bar's only child.
        first(composer).children.get(0).onClick.invoke();
        assertEquals("Popup\n  Text \"a\"\n  Text \"b\"\n", compose(composer, new ComposeLambda(
                () -> calls.add("dismiss"), ModifierCompanion.INSTANCE, 0L, 0L, null, List.of("a", "b"), 0)));
        first(composer).onDismiss.invoke();
        assertEquals(List.of(Unit.INSTANCE, "back", "dismiss"), calls);
    }

    @Test
    public void multiSelectCardsToggleTheirOptionInTheSet() {
        List<SelectableOption> options = List.of(new SelectableOption("uid"), new SelectableOption("gid"));
        StateHolder chosen = new StateHolder(Set.of(options.get(1)));
        // Each combine call composes the card for the option at the given index, reading and
        // writing the chosen set.
        ItemContentLambda cards = new ItemContentLambda(options, chosen, 2);
        ComposerImpl composer = new ComposerImpl(new LayoutNode());
        ComposableFunction2 list = (c, changed) -> {
            cards.combine(LazyItemScope.INSTANCE, 0, c, 0);
            return cards.combine(LazyItemScope.INSTANCE, 1, c, 0);
        };
        assertEquals("Card [tap]\n  Text \"uid\"\nCard [tap]\n  Text \"gid\"\n", compose(composer, list));
        // Tapping uid adds it to the set; recomposing makes the second node's click current, and
        // tapping gid removes it, leaving only uid.
        first(composer).onClick.invoke();
        compose(composer, list);
        composer.root.children.get(1).onClick.invoke();
        assertEquals(Set.of(options.get(0)), chosen.getValue());
    }
}
