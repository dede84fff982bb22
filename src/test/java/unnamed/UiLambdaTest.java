/*
 * Tests UiLambda, one class whose first constructor argument selects which job an instance does.
 * Each kind gets its own arguments and is run either by composing it into a LayoutNode tree or by
 * calling invoke directly with a scope and constraints. The helpers emit plain Text nodes, wrap
 * lambdas in SlotContent and compose into a fresh root. Where a test recomposes on the same
 * ComposerImpl, it checks that changed arguments update the existing tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The library jobs of UiLambda's kinds, run through its invoke. */
public class UiLambdaTest {
    private static final PersistentCompositionLocalMap NO_LOCALS = PersistentCompositionLocalMap.EMPTY;

    private static Object text(Object composer, String text) {
        ((Composer) composer).emit("Text").text = text;
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    }

    private static SlotContent content(String text) {
        return new SlotContent(0, (ComposableFunction2) (c, changed) -> text(c, text), true);
    }

    private static LayoutNode compose(ComposableFunction2 content) {
        LayoutNode root = new LayoutNode();
        // Every call uses a new root and composer, so nothing from an earlier composition carries
        // over.
        new ComposerImpl(root).compose(NO_LOCALS, content);
        return root;
    }

    @Test
    public void dialogTitleIsStartAlignedUnderItsPaddingAndCentredWithAnIcon() {
        LayoutNode root = compose(new UiLambda(0, null, content("Title")));
        LayoutNode box = root.children.get(0);
        assertEquals("Text \"Title\"\n", root.dump());
        assertEquals("Box[Center, false]", box.measurePolicy.toString());
        // With no icon (null second argument), kind 0 aligns the title box to Start under a 16 dp
        // bottom padding. With an icon the same padding is kept and the alignment becomes
        // CenterHorizontally.
        assertEquals("padding[PaddingValues(0.0, 0.0, 0.0, 16.0)], align[Start]", box.modifier.toString());

        box = compose(new UiLambda(0, content("icon"), content("Title"))).children.get(0);
        assertEquals("padding[PaddingValues(0.0, 0.0, 0.0, 16.0)], align[CenterHorizontally]", box.modifier.toString());
    }

    @Test
    public void tooltipPopupIsABoxTitledByItsDescriptionAroundTheContent() {
        LayoutNode root = new LayoutNode();
        ComposerImpl composer = new ComposerImpl(root);
        composer.compose(NO_LOCALS, new UiLambda(6, "Saved", content("Saved to files")));
        assertEquals("Text \"Saved to files\"\n", root.dump());
        assertEquals("Saved", paneTitle(root.children.get(0)));

        // A new description rebuilds the semantics block.
        composer.compose(NO_LOCALS, new UiLambda(6, "Deleted", content("Saved to files")));
        assertEquals("Deleted", paneTitle(root.children.get(0)));
    }

    private static Object paneTitle(LayoutNode box) {
        gw2 semantics = new gw2();
        ((DrawModifierImpl) box.modifier).properties.invoke(semantics);
        // The block also sets LiveRegion to 1 alongside the pane title.
        assertEquals(1, semantics.f.get(tw2.LiveRegion));
        return semantics.f.get(tw2.PaneTitle);
    }

    @Test
    public void boxWithConstraintsComposesItsContentWithTheConstraintsAndMeasuresWhatItComposed() {
        LayoutNode slots = new LayoutNode();
        LayoutScope scope = new LayoutScope() {
            // This measure composes the content into slots and returns the children, so the test
            // sees exactly what the policy was handed.
            @Override
            public Object measure(ComposableFunction2 content, Object slotId) {
                new ComposerImpl(slots).compose(NO_LOCALS, content);
                return slots.children;
            }
        };
        SlotContent content = new SlotContent(0, (ComposableFunction3) (receiver, c, changed) ->
                text(c, "max " + LayoutConstraints.maxWidthOf(((ConstrainedScope) receiver).constraints)), true);
        // The policy hands back its three inputs unchanged. The result therefore proves which
        // scope, which measurables and which raw packed constraints kind 7 passed through.
        LayoutMeasurePolicy policy = (s, measurables, constraints) -> Arrays.asList(s, measurables, constraints);
        long constraints = LayoutConstraints.create(0, 300, 0, 500);

        Object result = new UiLambda(7, policy, content).invoke(scope, new LayoutConstraints(constraints));
        // The content read a max width of 300 from the constraints it was composed with, so kind 7
        // composes with the incoming constraints before measuring.
        assertEquals("Text \"max 300\"\n", slots.dump());
        assertEquals(Arrays.asList(scope, slots.children, constraints), result);
    }

    @Test
    public void buttonContentIsACentredRowOfAtLeastTheMinimumSizeInsideThePadding() {
        Object[] scope = new Object[1];
        SlotContent label = new SlotContent(0, (ComposableFunction3) (receiver, c, changed) -> {
            scope[0] = receiver;
            return text(c, "OK");
        }, true);
        LayoutNode root = compose(new UiLambda(9, new FixedInsets(24f, 8f, 24f, 8f), label));
        LayoutNode row = root.children.get(0);
        assertEquals("Text \"OK\"\n", root.dump());
        assertEquals("Row[Arrangement.Center, CenterVertically]", row.measurePolicy.toString());
        // The row has a minimum size of 58 by 40 and the 24/8 padding given as FixedInsets. The
        // minimum comes before the padding in the chain.
        assertEquals("defaultMinSize[58.0, 40.0], padding[PaddingValues(24.0, 8.0, 24.0, 8.0)]", row.modifier.toString());
        // The label lambda receives AlphaModifier.instance as its receiver.
        assertSame(AlphaModifier.instance, scope[0]);
    }

    @Test
    public void textContextMenuShowsTheSourcesCurrentDataAndItsRestartShowsTheSameMenu() {
        List<String> log = new ArrayList<>();
        ContextMenuHost host = () -> log.add("closed");
        ContextMenuData[] current = {new ContextMenuData(Arrays.asList(
                new ContextMenuData.Item("Copy", () -> log.add("copy")), new ContextMenuData.Item("Paste", () -> null)))};
        ContextMenuSource source = () -> current[0];
        LayoutNode root = new LayoutNode();
        ComposerImpl composer = new ComposerImpl(root);
        composer.compose(NO_LOCALS, new UiLambda(14, source, host));
        assertEquals("ContextMenu\n  MenuItem \"Copy\" [tap]\n  MenuItem \"Paste\" [tap]\n", root.dump());
        // Tapping "Copy" runs the item's action first and then closes through the host, as the log
        // order shows.
        root.children.get(0).children.get(0).onClick.invoke();
        assertEquals(Arrays.asList("copy", "closed"), log);

        current[0] = new ContextMenuData(Arrays.asList(new ContextMenuData.Item("Select all", () -> null)));
        // The source is read again at recomposition, so replacing current[0] changes the menu
        // shown on the same composer.
        composer.compose(NO_LOCALS, new UiLambda(14, source, host));
        assertEquals("ContextMenu\n  MenuItem \"Select all\" [tap]\n", root.dump());
        // Kind 15, given the host and the data directly, must build the same tree as kind 14
        // reading that data from its source.
        assertEquals(root.dump(), compose(new UiLambda(15, host, current[0])).dump());
    }

    @Test
    public void groupDeactivationDispatchesForgetsOrReleasesByTheSlotsType() {
        List<Object> log = new ArrayList<>();
        EventScope writer = (index, data) -> log.add("removed " + index);
        MenuState manager = new MenuState();
        ItemEvent node = new ItemEvent() {};
        MenuEvent observer = new MenuEvent() {};
        DisposableEntry scope = () -> log.add("released");
        UiLambda visitor = new UiLambda(20, manager, writer);
        visitor.invoke(0, node);
        visitor.invoke(1, new ChangeEvent() {});
        visitor.invoke(2, observer);
        visitor.invoke(3, scope);
        // What happens depends on the slot's type. An ItemEvent goes to the dispatcher's
        // deactivating list. A MenuEvent goes to forgetting and logs "removed" with its index. A
        // DisposableEntry logs "removed" and then is released. A ChangeEvent or plain value does
        // neither.
        visitor.invoke(4, "plain value");
        assertEquals(Arrays.asList(node), manager.dispatcher.deactivating);
        assertEquals(Arrays.asList(observer), manager.forgetting);
        assertEquals(Arrays.asList("removed 2", "removed 3", "released"), log);
    }

    @Test
    public void gridColumnsShareTheWidthLessGapsWithTheRemainderOnTheFirstCells() {
        DensityScope density = new DensityScope() {
            @Override
            public float pxToDp(float px) {
                // This fake density counts 2 px per dp, so the 5 dp spacing becomes 10 px.
                return px / 2f;
            }

            @Override
            public int dpToPxInt(float dp) {
                return Math.round(dp * 2f);
            }
        };
        HorizontalSpacing spacedBy5 = new HorizontalSpacing() {
            @Override
            public float spacing() {
                return 5f;
            }

            @Override
            public void crossAxisLayout(DensityScope d, int total, int[] sizes, LayoutDir dir, int[] out) {
                for (int i = 1; i < sizes.length; i++) {
                    // Each cell starts at the previous start plus the previous size plus one gap.
                    out[i] = out[i - 1] + sizes[i - 1] + d.dpToPxInt(spacing());
                }
            }
        };
        GridLayoutResult slots = (GridLayoutResult) new UiLambda(26, new GridCount(3), spacedBy5)
                .invoke(density, new LayoutConstraints(LayoutConstraints.create(0, 1000, 0, 800)));
        // 1000 px less two 10 px gaps leaves 980. That is 326 per column with 2 px over, and the
        // first two columns take one extra pixel each.
        assertEquals("[327, 327, 326]", Arrays.toString(slots.sizes));
        // Positions then run 0, 0+327+10 = 337 and 337+327+10 = 674.
        assertEquals("[0, 337, 674]", Arrays.toString(slots.positions));

        try {
            // An Integer.MAX_VALUE max width counts as unbounded and is refused with the message
            // checked below.
            new UiLambda(26, new GridCount(3), spacedBy5).invoke(density,
                    new LayoutConstraints(LayoutConstraints.create(0, Integer.MAX_VALUE, 0, 800)));
            fail("An unbounded width must be refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("LazyVerticalGrid's width should be bound by parent.", expected.getMessage());
        }
    }

    @Test
    public void cachedItemFindsItsKeysNewIndexAndDropsItsContentWhenItLeaves() {
        List<String> keys = new ArrayList<>(Arrays.asList("a", "b"));
        LazyItemProvider provider = new LazyItemProvider() {
            public int itemCount() {
                return keys.size();
            }

            public Object keyAt(int index) {
                return keys.get(index);
            }

            public int indexOf(Object key) {
                return keys.indexOf(key);
            }

            public void item(int index, Object key, Composer composer, int changed) {
                text(composer, key + " at " + index);
            }
        };
        LazyItemFactory factory = new LazyItemFactory(new SaveableHolder() {},
                new ValueSupplier(new StateHolder((Lambda0) () -> provider), 19));
        // The item starts at index 0 but is keyed "b", which the provider holds at index 1.
        // Composing it looks the key up and moves the index to 1.
        CachedItem item = new CachedItem(0, "b");
        item.content = new UiLambda(27, factory, item);
        LayoutNode root = new LayoutNode();
        ComposerImpl composer = new ComposerImpl(root);
        composer.compose(NO_LOCALS, (ComposableFunction2) item.content);
        assertEquals("Text \"b at 1\"\n", root.dump());
        assertEquals(1, item.index);

        // A key no longer provided shows nothing and keeps its last index.
        keys.remove("b");
        composer.compose(NO_LOCALS, (ComposableFunction2) item.content);
        // Once the key is gone, nothing is emitted and the old index is left unchanged.
        assertEquals("", root.dump());
        assertEquals(1, item.index);

        composer.dispose();
        // Disposing the composer clears the item's content.
        assertNull(item.content);
    }
}
