/*
 * Tests for ComposeLambda2. Most instances are built from an int that selects a behaviour and the
 * object it works on, and the three invoke arguments mean different things for each behaviour. The
 * cases cover a measure step, cancellation handlers, two selection setters, navigation decorators,
 * magnifier modifiers and a slider track. Measure cases use DENSITY_2; composition cases render
 * into a fresh ComposerImpl and compare its text dump.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class ComposeLambda2Test {
    /**
     * Converts dp to pixels by doubling and rounding: 40 dp gives 80 and 150 dp gives 300.
     */
    private static final MeasureScope DENSITY_2 = dp -> Math.round(dp * 2);
    /**
     * The entry's content emits one Text node reading "page " followed by its key.
     */
    private static final NavEntry ENTRY = new NavEntry("home", (key, c, changed) -> text((Composer) c, "page " + key));

    private static Object text(Composer composer, String text) {
        // The node is closed right after it is emitted, so it has no children and the next emit
        // becomes its sibling.
        composer.emit("Text").text = text;
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static ComposerImpl compose(PersistentCompositionLocalMap locals, ComposableFunction2 content) {
        ComposerImpl composer = new ComposerImpl(new LayoutNode());
        composer.compose(locals, content);
        return composer;
    }

    @Test
    public void measureKeepsTheRememberedMinimumHeightWithinTheIncomingBounds() {
        // The remembered minimum is 40 dp, which is 80 px at density 2.
        LazyStateHolder holder = new LazyStateHolder(new ud0(40f));
        long[] seen = new long[1];
        Measurable child = constraints -> {
            seen[0] = constraints;
            return new MeasuredResult(30, 80);
        };
        ConstraintsArg incoming = new ConstraintsArg(Constraints.create(0, 100, 0, 200));
        pq1 result = (pq1) new ComposeLambda2(1, holder).invoke(DENSITY_2, child, incoming);
        // 80 px lies within 0 to 200, so only the minimum height rises from 0 to 80 and the other
        // bounds stay as they came in.
        assertEquals(Constraints.create(0, 100, 80, 200), seen[0]);
        assertEquals(30, result.width);
        assertEquals(80, result.height);
        // 150 dp is 300 px, which is past the incoming maximum of 200. It is clamped to 200, so
        // the minimum and maximum height meet.
        holder.maxHeight.setValue(new ud0(150f));
        new ComposeLambda2(1, holder).invoke(DENSITY_2, child, incoming);
        assertEquals(Constraints.create(0, 100, 200, 200), seen[0]);
    }

    @Test
    public void cancellationHandlersUnlockTheMutexAndReleaseThePermit() {
        CancellationException cause = new CancellationException("cancelled");
        ScopeHolder mutex = new ScopeHolder(false);
        // The mutex is locked first so that the handler has a lock to release.
        assertTrue(mutex.tryLock(null));
        new ComposeLambda2(mutex, null).invoke(cause, Unit.INSTANCE, null);
        assertFalse(mutex.isLocked());

        ScopeHolderTwo semaphore = new ScopeHolderTwo(2, 0);
        assertTrue(semaphore.tryAcquire());
        // One of two permits is taken, and the handler returns it, bringing the count back to 2.
        new ComposeLambda2(18, semaphore).invoke(cause, Unit.INSTANCE, null);
        assertEquals(2, semaphore.getAvailablePermits());
    }

    @Test
    public void coreTextFieldSetSelectionMapsOffsetsAndRejectsRangesPastTheText() {
        FieldSelectionManager manager = new FieldSelectionManager();
        List<Object> values = new ArrayList<>();
        TextFieldValueEvent value = new TextFieldValueEvent(new TextFieldValueEvent.AnnotatedString("hello"),
                Packing.pack(0, 0), null);
        // Visual offsets are twice the original ones.
        SelectionController controller = new SelectionController(offset -> offset / 2, true, value, manager,
                new SelectionController.FieldState(next -> values.add(next)));
        // The controller maps visual offsets back by halving, so a request for 2 to 8 becomes 1 to
        // 4 in the text.
        ComposeLambda2 setSelection = new ComposeLambda2(3, controller);

        // The range is within "hello", so the new selection is sent to the field state and the
        // handles switch to Selection.
        assertEquals(true, setSelection.invoke(2, 8, false));
        assertEquals(Packing.pack(1, 4), ((TextFieldValueEvent) values.get(0)).selection);
        assertEquals(SelectionMode.Selection, manager.handleState);

        // 20 maps to 10, which is past the five-character text. Nothing is sent, the call returns
        // false and the handles go to None.
        assertEquals(false, setSelection.invoke(2, 20, false));
        assertEquals(1, values.size());
        assertEquals(SelectionMode.None, manager.handleState);
    }

    @Test
    public void textFieldStateSetSelectionSelectsInRangeOnly() {
        TransformedTextFieldState field = new TransformedTextFieldState(
                new TransformedTextFieldState.TextFieldState("hello", Packing.pack(0, 0)));
        TextFieldCoreState core = new TextFieldCoreState(field, true);
        ComposeLambda2 setSelection = new ComposeLambda2(24, core);

        // 1 to 3 lies inside "hello", so it is applied directly and the toolbar enters Selection.
        assertEquals(true, setSelection.invoke(1, 3, false));
        assertEquals(Packing.pack(1, 3), field.untransformed.getText().selection);
        assertEquals(TextToolbarState.Selection, core.selectionState.toolbarState);
        // 6 exceeds the length of 5, so the call returns false and the earlier selection of 1 to 3
        // is kept.
        assertEquals(false, setSelection.invoke(0, 6, true));
        assertEquals(Packing.pack(1, 3), field.untransformed.getText().selection);
    }

    @Test
    public void navigationDecoratorsShowTheEntryCacheItsContentAndGiveItItsOwnStore() {
        // The plain decorator only composes the entry's content.
        ComposerImpl composer = compose(PersistentCompositionLocalMap.EMPTY,
                (c, changed) -> new ComposeLambda2(15, new NavHost()).invoke(ENTRY, c, 0));
        assertEquals("Text \"page home\"\n", composer.root.dump());

        EntryCache cache = new EntryCache();
        composer = compose(PersistentCompositionLocalMap.EMPTY,
                (c, changed) -> new ComposeLambda2(16, cache).invoke(ENTRY, c, 0));
        assertEquals("Text \"page home\"\n", composer.root.dump());
        // The cache holds the entry's content under its key, and the next composition checks that
        // the same object is still there.
        Object movable = cache.get("home");
        // An entry another scene shows is left out here; its cached content stays.
        composer = compose(PersistentCompositionLocalMap.EMPTY.plus(
                new ProvidedValue[] {SaveKeys.localKeys.a(Set.of("home"))}),
                (c, changed) -> new ComposeLambda2(16, cache).invoke(ENTRY, c, 0));
        assertEquals("", composer.root.dump());
        assertSame(movable, cache.get("home"));

        ViewModelHolder parent = new ViewModelHolder();
        Object[] store = new Object[1];
        // The content records the store the composition provides, so the test can see which store
        // the entry received.
        NavEntry entry = new NavEntry("home", (key, c, changed) -> store[0] =
                ((ViewModelStoreOwner) ((Composer) c).consume(SaveableProvider.instance)).getViewModelStore());
        ViewModelStoreOwner owner = () -> parent;
        compose(PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue[] {LocalStore.localOwner.a(owner)}),
                (c, changed) -> new ComposeLambda2(-1, parent).invoke(entry, c, 0));
        // The entry gets the store kept under "home" in the parent's store map, not the parent
        // itself.
        assertSame(Packing.storeOf(parent).stores.get("home"), store[0]);
        assertNotSame(parent, store[0]);
    }

    @Test
    public void magnifierModifiersFollowTheDraggedHandle() {
        Dialog selection = new Dialog();
        FieldSelectionManager field = new FieldSelectionManager();
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(
                new ProvidedValue[] {CompositionLocals.localDensity.a(new pa0(2f, 1f))});
        MagnifierModifier[] made = new MagnifierModifier[2];
        compose(locals, (c, changed) -> {
            Modifier first = (Modifier) new ComposeLambda2(17, selection).invoke(ModifierCompanion.instance, c, 0);
            Modifier second = (Modifier) new ComposeLambda2(25, field).invoke(ModifierCompanion.instance, c, 0);
            // Materializing turns each composed modifier into its MagnifierModifier so that
            // sourceCenter can be called.
            made[0] = (MagnifierModifier) LayoutApplier.materialize((Composer) c, first);
            made[1] = (MagnifierModifier) LayoutApplier.materialize((Composer) c, second);
            return Unit.INSTANCE;
        });
        // Before any drag, the selection source reports the unspecified position.
        assertEquals(FieldSelectionManager.UNSPECIFIED, made[0].sourceCenter.invoke());
        selection.dragPosition = 42L;
        field.dragPosition = 7L;
        // sourceCenter reads the drag position each time it is called, so later changes are seen
        // without recomposing.
        assertEquals(42L, made[0].sourceCenter.invoke());
        assertEquals(7L, made[1].sourceCenter.invoke());
    }

    @Test
    public void sliderTrackReportsItsAnchorLineAtHalfItsThickness() {
        Measurable track = constraints -> new MeasuredResult(200, 40);
        ConstraintsArg any = new ConstraintsArg(Constraints.create(0, 200, 0, 40));
        pq1 vertical = (pq1) new ComposeLambda2(20, new SuperUserState(Orientation.Vertical))
                .invoke(DENSITY_2, track, any);
        pq1 horizontal = (pq1) new ComposeLambda2(20, new SuperUserState(Orientation.Horizontal))
                .invoke(DENSITY_2, track, any);
        // The anchor line is half the measured thickness across the orientation: a width of 200
        // gives 100 when vertical, and a height of 40 gives 20 when horizontal.
        assertEquals(100, vertical.alignmentLines.get(AlignmentKeys.anchorLine));
        assertEquals(20, horizontal.alignmentLines.get(AlignmentKeys.anchorLine));
        assertEquals(200, horizontal.width);
    }
}
