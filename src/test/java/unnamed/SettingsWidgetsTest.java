/*
 * Checks the settings rows and the helper functions behind them. The row tests render content into
 * a ComposeHost, compare its text dump of the node tree, and then tap, long-press or type through
 * the host. The other tests call SettingsWidgets' static helpers directly: velocity tracking,
 * least-squares fitting, line start lookup, file mapping and the coroutine timeout. The row tests
 * share three fields. haptics and calls collect what the rows' callbacks receive, and host is set
 * by show() and disposed after each test. A state write made by a callback reaches the dump only
 * after idle() drains the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.MappedByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsWidgetsTest {
    /**
     * Filled through haptics::add, the callback handed to the first local that show() provides.
     * The long-press test expects exactly one entry, 3, which is the value baseRow passes in.
     */
    private final List<Integer> haptics = new ArrayList<>();
    /**
     * Records, in order, every argument given to the tap handler (a PointerValue) and the strings
     * built by the long-press handler.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Kept in a field, not only in the tests' locals, so that dispose() still releases the host
     * when an assertion fails partway.
     */
    private ComposeHost host;

    @After
    public void dispose() {
        // Null for tests that never call show(), such as the velocity, least-squares and mapping
        // tests.
        if (host != null) {
            host.dispose();
        }
    }

    /**
     * Provides three locals to the composition: haptics::add, a callback that ignores its force
     * argument, and the application as LocalContext. Rows that read these locals need nothing else
     * from a real activity.
     */
    private ComposeHost show(ComposableFunction2 content) {
        host = new ComposeHost();
        host.setContent(PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
            v10.l.a((yx0) haptics::add), v10.i.a((zr0) force -> { }),
                    AndroidCompositionLocals.LocalContext.a(RuntimeEnvironment.getApplication())
        }), content);
        return host;
    }

    /**
     * Recomposition scheduled by a state write runs on the main looper, so without this call a
     * dump would still show the old value.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the name matters to the tests, since the dump prints an icon as "Icon " plus its name.
     */
    private static l31 icon(String name) {
        return new l31(name, 24f, 24f, 24f, 24f, List.of());
    }

    /**
     * Passes enabled straight through to the row. The long-press handler unpacks its offset as a
     * PointerValue so that the recorded string shows the value it got.
     */
    private void baseRow(Composer composer, boolean enabled) {
        SettingsWidgets.SettingsBaseWidget(null, icon("Star"), true, "Title", "Summary", 0L, enabled, false,
                calls::add, offset -> calls.add("long " + ((PointerValue) offset).value), 3, null, null, null,
                (scope, c, changed) -> Unit.INSTANCE, composer, 0, 0, 0x1 | 0x20 | 0xE000);
    }

    @Test
    public void baseRowShowsItsPartsTapsWithHapticAndOffsetAndLongPresses() {
        ComposeHost host = show((c, changed) -> {
            baseRow((Composer) c, true);
            return Unit.INSTANCE;
        });
        // An enabled row wraps its parts in one Item marked with both gestures, and the icon,
        // title and summary are nested beneath it.
        assertEquals("Item [tap] [long-press]\n  Icon Star\n  Text \"Title\"\n  Text \"Summary\"\n", host.dump());
        host.tap("Title");
        LayoutNode row = host.find("Title");
        // The title's text node has no long-click handler of its own, so the loop climbs parents
        // until it reaches the Item that holds one.
        while (row.onLongClick == null) {
            row = row.parent;
        }
        row.onLongClick.invoke();
        // Across one tap and one long press, exactly one haptic value, 3, was sent.
        assertEquals(List.of(3), haptics);
        // The tap handler received a PointerValue with value 0, and the long-press handler
        // formatted the same offset as "long 0".
        assertEquals(0L, ((PointerValue) calls.get(0)).value);
        assertEquals("long 0", calls.get(1));
    }

    @Test
    public void disabledBaseRowTakesNoGesture() {
        ComposeHost host = show((c, changed) -> {
            baseRow((Composer) c, false);
            return Unit.INSTANCE;
        });
        // When disabled, no Item wrapper appears and the three parts sit at the top level of the
        // dump.
        assertEquals("Icon Star\nText \"Title\"\nText \"Summary\"\n", host.dump());
        // host.tap fails with IllegalStateException when no node under the text accepts a tap.
        assertThrows(IllegalStateException.class, () -> host.tap("Title"));
    }

    @Test
    public void jumpPageRowShowsChevronAndOpensItsPage() {
        ComposeHost host = show((c, changed) -> {
            SettingsWidgets.SettingsJumpPageWidget(null, false, "Modules", null, 0L, true, calls::add, null, 0, null,
                    null, null, (Composer) c, 0, 0, 0x1 | 0x8 | 0x1000);
            return Unit.INSTANCE;
        });
        // The dump is passed as the failure message, so a mismatch shows the whole tree. The
        // chevron must follow the title inside the row.
        assertTrue(host.dump(), host.dump().contains("Text \"Modules\"\n  Icon KeyboardArrowRight\n"));
        host.tap("Modules");
        assertEquals(1, calls.size());
    }

    @Test
    public void switchRowToggles() {
        // Read inside the content lambda, so a write from the switch callback recomposes the row.
        StateHolder checked = new StateHolder(false);
        ComposeHost host = show((c, changed) -> {
            SettingsWidgets.SettingsSwitchWidget(null, "Dark mode", null, true, (Boolean) checked.getValue(),
                    value -> {
                        checked.setValue(value);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0x4);
            return Unit.INSTANCE;
        });
        assertTrue(host.dump().contains("Switch off"));
        host.tap("Dark mode");
        idle();
        // Passes only after idle(), because the toggle is applied through recomposition.
        assertTrue(host.dump(), host.dump().contains("Switch on"));
    }

    @Test
    public void dropdownRowPicksInItsDialogConfirmAppliesCancelRestores() {
        StateHolder index = new StateHolder(0);
        ComposeHost host = show((c, changed) -> {
            SettingsWidgets.SettingsDropdownWidget(null, false, "Theme", null, 0L, true, 0, null, null, null,
                    List.of("System", "Light", "Dark"), (Integer) index.getValue(), null, null, value -> {
                        index.setValue(value);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0, 0x1 | 0x2 | 0x8 | 0x20 | 0x400);
            return Unit.INSTANCE;
        });
        // When collapsed, the row shows the option at index 0 with a drop-down arrow after it.
        assertTrue(host.dump().contains("Text \"System\"\n  Icon ArrowDropDown\n"));
        host.tap("Theme");
        idle();
        // Tapping an option inside the dialog only moves the radio selection; index is written
        // once Confirm is tapped.
        host.tap("Dark");
        idle();
        assertTrue(host.dump(), host.dump().endsWith("AlertDialog\n  Text \"Theme\"\n"
                + "  Item [tap]\n    RadioButton off\n    Text \"System\"\n"
                + "  Item [tap]\n    RadioButton off\n    Text \"Light\"\n"
                + "  Item [tap]\n    RadioButton on\n    Text \"Dark\"\n"
                + "  Button [tap]\n    Text \"Cancel\"\n  Button [tap]\n    Text \"Confirm\"\n"));
        host.tap("Confirm");
        idle();
        // Dark is at position 2 of the option list, so Confirm writes 2 and the dialog leaves the
        // tree.
        assertEquals(2, index.getValue());
        assertTrue(!host.dump().contains("AlertDialog") && host.dump().contains("Text \"Dark\""));
        host.tap("Theme");
        idle();
        host.tap("Light");
        idle();
        host.tap("Cancel");
        idle();
        // Light was picked and then cancelled, so index keeps the confirmed 2.
        assertEquals(2, index.getValue());
        host.tap("Theme");
        idle();
        // Reopening the dialog selects Dark again, which shows that the pending choice is rebuilt
        // from index rather than kept from the cancelled visit.
        assertTrue(host.dump().contains("RadioButton on\n    Text \"Dark\""));
    }

    @Test
    public void textFieldRowShowsItsLabelAsPlaceholderAndEditsItsValue() {
        bm3 value = new bm3("");
        ComposeHost host = show((c, changed) -> {
            SettingsWidgets.SettingsTextFieldWidget(null, value, "Repository", null, 0L, true, true, null, null, null,
                    null, null, null, (Composer) c, 0, 0, 0x1 | 0x10 | 0x20 | 0x800 | 0x1000 | 0x2000);
            return Unit.INSTANCE;
        });
        // While the value is empty, the label is drawn inside the TextField as its child.
        assertEquals("Item [tap] [long-press]\n  TextField \"\" [type]\n    Text \"Repository\"\n", host.dump());
        // The field is addressed by its label text. After typing, the label moves out to a sibling
        // placed above the field.
        host.type("Repository", "https://example.org");
        idle();
        assertEquals("Item [tap] [long-press]\n  Text \"Repository\"\n  TextField \"https://example.org\" [type]\n",
                host.dump());
    }

    @Test
    public void splicedGroupShowsTitleAndVisibleRowsAndNothingWhenEmpty() {
        ComposeHost host = show((c, changed) -> {
            SettingsWidgets.SplicedColumnGroup(null, "Tools", scope -> {
                ((SplicedColumnScope) scope).item("a", true, new DropdownMenuTitle(11, "Row A"));
                ((SplicedColumnScope) scope).item("b", false, new DropdownMenuTitle(11, "Row B"));
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            SettingsWidgets.SplicedColumnGroup(null, "Empty", scope -> Unit.INSTANCE, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Row B is added with visibility false and does not appear. The group with no items
        // renders nothing, not even its "Empty" title.
        assertEquals("Text \"Tools\"\nText \"Row A\"\n", host.dump());
    }

    @Test
    public void spacerImageErrorContainerAndWarningIconShow() {
        ComposeHost host = show((c, changed) -> {
            SettingsWidgets.addSpacer((Composer) c, p13.k(ModifierCompanion.INSTANCE, 8f));
            SettingsWidgets.BitmapImage(new g31("icon.png"), "App icon", ModifierCompanion.INSTANCE, (Composer) c, 384);
            SettingsWidgets.TextFieldErrorContainer(null, true, "Too long", new DropdownMenuTitle(11, "Field"),
                    (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The spacer is the first child, and its node carries the t7.l measure policy object
        // itself.
        assertSame(t7.l, host.root.children.get(0).measurePolicy);
        assertEquals("Image (App icon)\nText \"Field\"\nText \"Too long\"\n", host.dump());
        l31 warning = SettingsWidgets.getWarningIcon();
        // Repeated calls return the same icon instance, so it is built once and cached.
        assertSame(warning, SettingsWidgets.getWarningIcon());
        assertEquals("Outlined.Warning", warning.name);
        // The path starts at (1,21), runs 22 across, climbs to (12,2) and returns to the start,
        // which closes a triangle.
        assertEquals(List.of("M1.0,21.0", "h22.0", "L12.0,2.0", "L1.0,21.0", "Z"),
                warning.paths.get(0).nodes.subList(0, 5));
        assertEquals(ew.b, ((v43) warning.paths.get(0).fill).value);
    }

    private static long offset(float x, float y) {
        // Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask stops a
        // negative y from sign-extending over x. For example, offset(10f, 0f) gives
        // floatToRawIntBits(10f) << 32.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(r90 tracker, int index) {
        // Reads the value field of the sample stored at that slot in the tracker's sample array.
        return ((r90.Sample) tracker.a.d[index]).value;
    }

    @Test
    public void velocityTrackerResetsOnPressAddsSamplesAndResetsAfterLateRelease() {
        zd2 node = new zd2();
        r90 tracker = new r90();
        node.g = tracker;
        tracker.a(0L, offset(5f, 5f));
        // A pressed event clears the earlier sample at time 0 and then adds the event position
        // plus the extra offset. Here x is 1 + 10 = 11, stored in slot 1 with a count of 1.
        SettingsWidgets.updateVelocityTracker(node, new xd2(100L, offset(1f, 2f), true, false, null), offset(10f, 0f));
        assertEquals(1, tracker.a.e);
        assertEquals(11f, x(tracker, 1), 0f);
        SettingsWidgets.updateVelocityTracker(node,
                new xd2(120L, offset(3f, 0f), true, true, List.of(new hz0(110L, offset(2f, 0f)))), 0L);
        assertEquals(3, tracker.a.e);
        assertEquals(2f, x(tracker, 2), 0f);
        assertEquals(3f, x(tracker, 3), 0f);
        // This release comes 80 time units after the last sample. It empties the tracker, clears
        // slot 3 and stores its time, 200, in tracker.c.
        SettingsWidgets.updateVelocityTracker(node, new xd2(200L, offset(3f, 0f), false, true, null), 0L);
        assertEquals(0, tracker.a.e);
        assertNull(tracker.a.d[3]);
        assertEquals(200L, tracker.c);
    }

    @Test
    public void leastSquaresFitsLineAndQuadraticAndNeedsAPoint() {
        // Computes 1*3 + 2*4 = 11.
        assertEquals(11f, SettingsWidgets.dotProduct(new float[] {1f, 2f}, new float[] {3f, 4f}), 0f);
        float[] line = new float[3];
        // Fits (0,1) and (1,3) with 2 coefficients, lowest power first: y = 1 + 2x.
        SettingsWidgets.solveLeastSquares(new float[] {0f, 1f}, new float[] {1f, 3f}, 2, line);
        assertEquals(1f, line[0], 1e-4f);
        assertEquals(2f, line[1], 1e-4f);
        float[] quadratic = new float[3];
        // Fits (0,1), (1,2) and (2,5) with 3 coefficients: y = 1 + 0x + x², which passes through
        // all three points exactly.
        SettingsWidgets.solveLeastSquares(new float[] {0f, 1f, 2f}, new float[] {1f, 2f, 5f}, 3, quadratic);
        assertEquals(1f, quadratic[0], 1e-4f);
        assertEquals(0f, quadratic[1], 1e-4f);
        assertEquals(1f, quadratic[2], 1e-4f);
        // Rejects a fit that has no points and no coefficients.
        assertThrows(IllegalArgumentException.class,
                () -> SettingsWidgets.solveLeastSquares(new float[0], new float[0], 0, quadratic));
    }

    @Test
    public void flingBehaviourIsRememberedAcrossCompositions() {
        // The same ComposerImpl composes twice, so anything remembered in the first pass is
        // returned again in the second.
        ComposerImpl composer = new ComposerImpl(new LayoutNode());
        Object[] seen = new Object[2];
        for (int pass = 0; pass < 2; pass++) {
            int at = pass;
            composer.compose(PersistentCompositionLocalMap.EMPTY, (c, changed) -> {
                seen[at] = SettingsWidgets.defaultFlingBehavior((Composer) c);
                return Unit.INSTANCE;
            });
        }
        assertSame(seen[0], seen[1]);
    }

    @Test
    public void lineStartGivesTheLineValueOrZeroOutsideTheText() {
        // The layout has two lines: line ends at 3 and 5, line tops at 0 and 10, line bottoms at
        // 10 and 25, covering the five characters of "ab\ncd".
        xm3.MultiParagraph layout = new xm3.MultiParagraph(Integer.MAX_VALUE, List.of(new b92(new xm3.Paragraph(
                new xm3.Layout(new int[] {3, 5}, new float[] {0f, 10f}, new float[] {10f, 25f})), 0, 5, 0, 2)));
        // Offset 4 lies on the second line and yields 15.
        assertEquals(15f, SettingsWidgets.getLineStartY(new xm3("ab\ncd", layout), 4), 0f);
        // Offsets before the start, past the end, or in an empty text all give 0 rather than
        // throwing.
        assertEquals(0f, SettingsWidgets.getLineStartY(new xm3("ab\ncd", layout), -1), 0f);
        assertEquals(0f, SettingsWidgets.getLineStartY(new xm3("ab\ncd", layout), 9), 0f);
        assertEquals(0f, SettingsWidgets.getLineStartY(new xm3("", layout), 4), 0f);
    }

    @Test
    public void mapFileMapsReadOnlyOrGivesNull() throws Exception {
        File file = File.createTempFile("mapped", ".bin");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        // Maps the three-byte temp file. The buffer covers exactly its contents, and byte 2 reads
        // back as 3.
        MappedByteBuffer buffer = SettingsWidgets.mapFile(RuntimeEnvironment.getApplication(), Uri.fromFile(file));
        assertEquals(3, buffer.remaining());
        assertEquals(3, buffer.get(2));
        assertTrue(buffer.isReadOnly());
        // A file that does not exist yields null instead of an exception.
        assertNull(SettingsWidgets.mapFile(RuntimeEnvironment.getApplication(),
                Uri.fromFile(new File(file.getParent(), "missing.bin"))));
    }

    private static Object withTimeout(long millis, ComposableFunction2 block) throws InterruptedException {
        // Runs the suspending call to completion on the calling thread, so each assertion sees
        // either the block's result or null.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SettingsWidgets.withTimeoutOrNull(millis, block, continuation));
    }

    @Test
    public void withTimeoutOrNullGivesResultOrNullAndRethrowsAnotherTimeout() throws Exception {
        assertEquals("done", withTimeout(1000L, (scope, continuation) -> "done"));
        // With a zero timeout, null comes back even for a block that would return at once.
        assertNull(withTimeout(0L, (scope, continuation) -> "done"));
        // The block's delay of 10000 outlasts the 50 limit, so the call gives null.
        assertNull(withTimeout(50L, (scope, continuation) ->
                DelayKt.delay(10_000L, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation)));
        // An ep3 thrown by the block itself is rethrown, not turned into null as this call's own
        // timeout is.
        assertThrows(ep3.class, () -> withTimeout(1000L, (scope, continuation) -> {
            throw new ep3("outer", JobKt.Job(null));
        }));
    }
}
