/*
 * Unit tests for ComposeContentLambda, which is built with different arguments for each kind of
 * content. The kinds covered are a lazy layout, a context-menu item, an animated snackbar and a
 * text cursor modifier. Each test composes the lambda into a fresh ComposerImpl or ComposeHost
 * over a bare LayoutNode. It then inspects the node tree, the text dump or the modifier chain. The
 * idle method drains the main looper so animations and effects run to their end before values are
 * read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    /**
     * JUnit 4 creates a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Composes content once into a new tree. The returned composer's root holds whatever was
     * emitted.
     */
    private static ComposerImpl compose(PersistentCompositionLocalMap locals, ComposableFunction2 content) {
        ComposerImpl composer = new ComposerImpl(new LayoutNode());
        composer.compose(locals, content);
        return composer;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The arguments of the outermost element of a modifier chain, which must be the named recorded modifier.
    private static List<Object> recorded(UiModifier chain, String name) {
        // Following outer repeatedly stops at the first element that is not a combination. The
        // cast below fails unless that element is a PlainModifier.
        while (chain instanceof CombinedModifier) {
            chain = ((CombinedModifier) chain).outer;
        }
        assertEquals(name, ((PlainModifier) chain).name);
        return Arrays.asList(((PlainModifier) chain).arguments);
    }

    @Test
    public void lazyLayoutIsASubcomposeLayoutWithThePrefetchModifierOnlyWhenThereIsAPrefetchState() {
        // The policy returns the scope it is handed, so measuring lets the test inspect the scope
        // the layout built.
        ItemContentFactory policy = (scope, constraints) -> scope;
        // The holder's value is a lambda returning "items", and the item factory later reads that
        // value back through its provider holder.
        StateHolder itemProvider = new StateHolder((Lambda0) () -> "items");
        LazyLayoutScope saveableHolder = new LazyLayoutScope() {};
        PlainModifier base = new PlainModifier("base");
        PrefetchState prefetch = new PrefetchState();
        ComposeContentLambda body = new ComposeContentLambda(itemProvider, prefetch, base, policy, 0);

        ComposerImpl composer = compose(PersistentCompositionLocalMap.EMPTY,
                (c, changed) -> body.invoke(saveableHolder, c, 0));
        // The lazy layout is the only child of the root.
        LayoutNode layout = composer.root.children.get(0);
        // With a prefetch state, the modifier is base combined with a LazyPrefetchModifier that
        // holds that same state object.
        CombinedModifier chain = (CombinedModifier) layout.modifier;
        assertSame(base, chain.outer);
        assertSame(prefetch, ((LazyPrefetchModifier) chain.inner).prefetchState);
        // The prefetch state learns the layout's item factory and the (Robolectric) default scheduler while composed.
        PrefetchState.HandleProvider handles = prefetch.prefetchHandleProvider;
        assertSame(PrefetchSchedulerDefaults.defaultScheduler, handles.scheduler);
        assertEquals("items", handles.itemContentFactory.providerHolder.currentValue());
        // Measuring asks the layout's policy, in a lazy measure scope over the item factory.
        LayoutScope measureScope = new LayoutScope() {};
        LazyMeasureScope scope = (LazyMeasureScope) ((ComposableLambda2) layout.measurePolicy)
                .invoke(measureScope, new LayoutConstraints(0L));
        assertSame(handles.itemContentFactory, scope.itemContentFactory);
        assertSame(measureScope, scope.subcomposeMeasureScope);
        // Disposing the composition clears the handle provider, so the state keeps no link to the
        // disposed factory.
        composer.dispose();
        assertNull(prefetch.prefetchHandleProvider);

        // With null instead of a prefetch state, the modifier is exactly base, with no combination
        // around it.
        ComposeContentLambda noPrefetch = new ComposeContentLambda(itemProvider, null, base, policy, 0);
        ComposerImpl plain = compose(PersistentCompositionLocalMap.EMPTY,
                (c, changed) -> noPrefetch.invoke(saveableHolder, c, 0));
        assertSame(base, plain.root.children.get(0).modifier);
    }

    @Test
    public void contextMenuItemShowsIconAndLabelRunsOnClickAndRejectsABlankLabel() {
        // A one-element array lets the test change the label after the provider is built. The
        // provider reads it again on each composition.
        String[] label = {"Copy"};
        ComposableLambda2 labelProvider = new ComposableLambda2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return label[0];
            }
        };
        ComposableLambda3 icon = new ComposableLambda3() {
            @Override
            public Object invoke(Object color, Object composer, Object changed) {
                IconComposable.Icon(new l31("ContentCopy", 24f, 24f, 24f, 24f, List.of()), null,
                        ModifierCompanion.instance, (Long) color, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }
        };
        ItemCallback onClick = () -> calls.add("copy");
        ComposeContentLambda item = new ComposeContentLambda(labelProvider, new MenuItemState() {}, icon, onClick);
        ContextMenuScope colors = new ContextMenuScope() {};

        ComposerImpl composer = compose(PersistentCompositionLocalMap.EMPTY, (c, changed) -> item.invoke(colors, c, 0));
        // The item node carries a tap handler, and the icon is emitted as its only child.
        assertEquals("MenuItem \"Copy\" [tap]\n  Icon ContentCopy\n", composer.root.dump());
        // Invoking the node's click handler runs the ItemCallback, which appends "copy" to calls.
        composer.root.children.get(0).onClick.invoke();
        assertEquals(List.of("copy"), calls);

        // Whitespace only counts as blank, so a space and a tab make composition throw.
        label[0] = " \t";
        IllegalStateException blank = assertThrows(IllegalStateException.class,
                () -> compose(PersistentCompositionLocalMap.EMPTY, (c, changed) -> item.invoke(colors, c, 0)));
        assertEquals("Label must not be blank", blank.getMessage());
    }

    @Test
    public void snackbarFadesAndScalesInAndOutWithItsSemanticsAndLeavesTheItemsWhenGone() {
        // Dismissing through semantics must reach this callback, which records "dismissed".
        SnackbarHost key = () -> calls.add("dismissed");
        SnackbarHost next = () -> { };
        SnackbarHostState state = new SnackbarHostState();
        // The snackbar is both current and among the shown items, which is what lets it animate in
        // and later be removed.
        state.current = key;
        state.items.add(key);
        StateHolder current = new StateHolder(key);
        ComposableLambda2 children = new ComposableLambda2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextComposable2.text("Saved", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        };
        ComposeHost host = new ComposeHost();
        host.setContent(PersistentCompositionLocalMap.EMPTY, (c, changed) ->
                new ComposeContentLambda(key, current.getValue(), state, "Alert", 7).invoke(children, c, 0));
        LayoutNode box = host.root.children.get(0);
        assertEquals("Text \"Saved\"\n", host.dump());
        // Before the first frame the graphics layer starts at scale 0.8 and alpha 0. After idle
        // the animations settle at 1, 1 and 1.
        assertEquals(List.of(0.8f, 0.8f, 0f), recorded(box.modifier, "graphicsLayer"));
        idle();
        assertEquals(List.of(1f, 1f, 1f), recorded(box.modifier, "graphicsLayer"));
        gw2 semantics = semanticsOf(box.modifier);
        // While the snackbar is current, the semantics carry a live region with value 0. When it
        // stops being current the key is gone.
        assertEquals(0, semantics.f.get(tw2.LiveRegion));
        assertEquals("Alert", semantics.f.get(tw2.PaneTitle));
        ((Lambda0) semantics.f.get(tw2.Dismiss)).invoke();
        assertEquals(List.of("dismissed"), calls);
        // Dismiss only calls the snackbar's callback. The items list is unchanged until the
        // snackbar leaves.
        assertEquals(List.of(key), state.items);

        // Another snackbar becomes current: this one fades to 0, shrinks to 0.8 and leaves the shown items.
        state.current = next;
        current.setValue(next);
        idle();
        assertEquals(List.of(0.8f, 0.8f, 0f), recorded(box.modifier, "graphicsLayer"));
        assertFalse(semanticsOf(box.modifier).f.containsKey(tw2.LiveRegion));
        // After the exit animation finishes, the snackbar is removed from state.items.
        assertTrue(state.items.isEmpty());
        host.dispose();
    }

    private static gw2 semanticsOf(UiModifier chain) {
        // Runs the properties block of the chain's inner DrawModifierImpl into a fresh
        // configuration. The chain must be a combination whose inner element is that modifier, or
        // the casts throw.
        gw2 config = new gw2();
        ((DrawModifierImpl) ((CombinedModifier) chain).inner).properties.invoke(config);
        return config;
    }

    // The cursor modifier for a field with text "ab": the window focus, the field focus, the selection and the brush.
    private static UiModifier cursor(boolean windowFocused, boolean fieldFocused, long selection, long brush,
                                     DrawScope draw) {
        UiModifier[] result = new UiModifier[1];
        FocusRequester window = () -> windowFocused;
        ComposeContentLambda body = new ComposeContentLambda(new CursorStyle(brush), (FocusState) () -> fieldFocused,
                new CursorInfo(new TextContent("ab"), selection), new TextLayoutHolder() {}, 99);
        compose(PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
            TextFieldLocals.LocalFocusRequester.a(window)
        }), (c, changed) -> {
            result[0] = (UiModifier) body.invoke(ModifierCompanion.instance, c, 0);
            return Unit.INSTANCE;
        });
        idle();
        // Only a non-empty modifier has a drawWithContent block to run against draw.
        if (result[0] != ModifierCompanion.instance) {
            ((ClickAction) recorded(result[0], "drawWithContent").get(0)).invoke(draw);
        }
        return result[0];
    }

    @Test
    public void cursorIsDrawnOnlyWhenWindowAndFieldAreFocusedTheSelectionIsCollapsedAndTheBrushIsSpecified() {
        // The colour value sits in the upper 32 bits, which is why the drawn entry reads
        // #ff000000.
        long black = 0xFF000000L << 32;
        // The selection packs start in the high 32 bits and end in the low 32 bits. Here 2,2 is
        // collapsed at offset 2, while 1L<<32|2 is the range 1 to 2 and is not collapsed.
        long atTwo = 2L << 32 | 2L;
        DrawScope draw = new DrawScope(0L);
        assertTrue(cursor(true, true, atTwo, black, draw) instanceof PlainModifier);
        // The draw scope records each draw call. Later cases return the empty modifier and skip
        // drawing, so only this entry is ever added.
        assertEquals(List.of("cursor at 2 #ff000000"), draw.drawn);

        assertSame(ModifierCompanion.instance, cursor(false, true, atTwo, black, draw));
        assertSame(ModifierCompanion.instance, cursor(true, false, atTwo, black, draw));
        assertSame(ModifierCompanion.instance, cursor(true, true, 1L << 32 | 2L, black, draw));
        // With 16L as the brush, which the test name treats as unspecified, the modifier stays
        // empty.
        assertSame(ModifierCompanion.instance, cursor(true, true, atTwo, 16L, draw));
    }
}
