/*
 * Tests the slider's default colours, track drawing, thumb and track composition, key handling and
 * anchored drag. compose() builds a root LayoutNode under a local made from the shared light
 * scheme, so every SliderDefaults call sees that scheme. pack and flatten turn packed offsets and
 * nested modifier chains into values that can be compared directly. Each test builds its own
 * handler, state or root, so none depends on another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The slider's defaults and key handling (SliderDefaults, SliderKeyHandler), the anchored-drag scope
 * (RangeSliderState) and the image restart lambda (SliderContentLambda). */
@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    /**
     * Holds the ARGB colour in the upper 32 bits of the long. The draw output prints it as
     * #ffff0000, and BLUE below as #ff0000ff.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;
    /**
     * Shared by compose() and the expected values. A second lightScheme() call returns a different
     * object, which the caching test relies on.
     */
    private final kw scheme = ThemeSettings.colors().lightScheme();

    private LayoutNode compose(ComposableFunction2 content) {
        LayoutNode root = new LayoutNode();
        // The provided local pairs the scheme with a default TypographySet. Slider code that reads
        // the theme from composition gets this scheme.
        new ComposerImpl(root).compose(PersistentCompositionLocalMap.EMPTY.plus(
                new ProvidedValue[] {gq1.b.a(new dq1(scheme, new TypographySet()))}), content);
        return root;
    }

    private static long pack(float x, float y) {
        // x's raw float bits go in the high half and y's in the low half. The mask keeps y's sign
        // bits out of x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static void flatten(UiModifier modifier, List<PlainModifier> out) {
        // Walks outer before inner, so the list follows the chain order from outermost to
        // innermost.
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else {
            out.add((PlainModifier) modifier);
        }
    }

    @Test
    public void colorsReplaceTheGivenSlotsAndKeepTheRestFromTheScheme() {
        SliderPalette[] result = new SliderPalette[1];
        compose((c, changed) -> {
            // Only the thumb (RED) and inactive track (BLUE) are set. The 16L arguments leave
            // every other slot at the scheme's cached default.
            result[0] = SliderDefaults.colors(RED, 16L, BLUE, (Composer) c);
            return Unit.INSTANCE;
        });
        SliderPalette p = result[0];
        SliderPalette d = SliderDefaults.cachedColors(scheme);
        assertEquals(Arrays.asList(RED, d.activeTrackColor, d.activeTickColor, BLUE, d.inactiveTickColor,
                        d.disabledThumbColor, d.disabledActiveTrackColor, d.disabledActiveTickColor,
                        d.disabledInactiveTrackColor, d.disabledInactiveTickColor),
                Arrays.asList(p.thumbColor, p.activeTrackColor, p.activeTickColor, p.inactiveTrackColor,
                        p.inactiveTickColor, p.disabledThumbColor, p.disabledActiveTrackColor,
                        p.disabledActiveTickColor, p.disabledInactiveTrackColor, p.disabledInactiveTickColor));
    }

    @Test
    public void defaultColorsAreBuiltOncePerSchemeFromItsRoles() {
        SliderPalette d = SliderDefaults.cachedColors(scheme);
        // The palette is stored in scheme.sliderColorsCache, so a second call for the same scheme
        // returns that object.
        assertSame(d, SliderDefaults.cachedColors(scheme));
        assertSame(d, scheme.sliderColorsCache);
        // Another scheme instance gets its own palette even though its roles are equal.
        assertNotSame(d, SliderDefaults.cachedColors(ThemeSettings.colors().lightScheme()));
        long onSurface = scheme.onSurface;
        // Only the disabled thumb is composited over surface, which makes it opaque. The other
        // disabled slots keep onSurface at alpha 0.38 or 0.12.
        assertEquals(Arrays.asList(scheme.primary, scheme.primary, scheme.secondaryContainer, scheme.secondaryContainer,
                        scheme.primary, ColorMath.compositeOver(ColorValues.withAlpha(0.38f, onSurface), scheme.surface),
                        ColorValues.withAlpha(0.38f, onSurface), ColorValues.withAlpha(0.12f, onSurface),
                        ColorValues.withAlpha(0.12f, onSurface), ColorValues.withAlpha(0.38f, onSurface)),
                Arrays.asList(d.thumbColor, d.activeTrackColor, d.activeTickColor, d.inactiveTrackColor,
                        d.inactiveTickColor, d.disabledThumbColor, d.disabledActiveTrackColor,
                        d.disabledActiveTickColor, d.disabledInactiveTrackColor, d.disabledInactiveTickColor));
    }

    @Test
    public void drawTrackDrawsOneRoundedRectWithCornersByOrientationAndResetsThePath() {
        DrawScope scope = new DrawScope(pack(100f, 20f));
        // The vertical track at (1,2) with size (4,10) becomes the rect 1,2 to 5,12.
        SliderDefaults.drawTrack(scope, TrackOrientation.Vertical, pack(1f, 2f), pack(4f, 10f), RED, 2f, 5f);
        SliderDefaults.drawTrack(scope, Orientation.Horizontal, 0L, pack(30f, 4f), BLUE, 2f, 5f);
        // Radius 2 lands on the first two printed corners when vertical, and on the first and last
        // when horizontal. The other corners get 5.
        assertEquals(Arrays.asList("Path[RoundRect(1.0, 2.0, 5.0, 12.0; 2.0/2.0 2.0/2.0 5.0/5.0 5.0/5.0)] #ffff0000",
                "Path[RoundRect(0.0, 0.0, 30.0, 4.0; 2.0/2.0 5.0/5.0 5.0/5.0 2.0/2.0)] #ff0000ff"), scope.drawn);
        // The shared path in drawLayer is emptied after each draw, so a later track does not
        // redraw earlier shapes.
        assertTrue(SliderDefaults.drawLayer.shapes.isEmpty());
    }

    @Test
    public void thumbShowsTheImplThumbWithTheDefaultSizeAndModifier() {
        SliderPalette colors = SliderDefaults.cachedColors(scheme);
        LayoutNode root = compose((c, changed) -> {
            SliderDefaults.instance.Thumb(null, SizeModifiers.width(null, 9f), colors, false, pack(1f, 1f),
                    (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // enabled is false, so the thumb is marked disabled.
        assertEquals("SliderThumb [disabled]\n", root.dump());
        // The resulting node's modifier prints size[4.0, 44.0]; the width(9f) passed in does not
        // appear there.
        assertEquals("size[4.0, 44.0]", root.children.get(0).modifier.toString());
    }

    @Test
    public void trackIsSizedByOrientationLaidOutByTheAnchorLayoutAndDrawnByTheTrackDrawer() {
        SliderPalette colors = SliderDefaults.cachedColors(scheme);
        // Runs the same checks for every Orientation value, each with a fresh state at 0.5.
        for (Orientation orientation : Orientation.values()) {
            SliderModel state = new SliderModel(orientation, 0.5f);
            LayoutNode root = compose((c, changed) -> {
                SliderDefaults.instance.Track(state, null, false, colors, null, null, 0f, 0f, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            List<PlainModifier> chain = new ArrayList<>();
            flatten(root.children.get(0).modifier, chain);
            List<String> names = new ArrayList<>();
            chain.forEach(m -> names.add(m.name));
            // A vertical track fixes its width and fills its height, and a horizontal one does the
            // reverse. Both then add a layout step and a behind-draw step, in that order.
            assertEquals(orientation == Orientation.Vertical
                    ? Arrays.asList("width", "fillMaxHeight", "layout", "drawBehind")
                    : Arrays.asList("fillMaxWidth", "height", "layout", "drawBehind"), names);
            // The layout step's first argument is a ComposeLambda2, which means the anchor layout
            // is applied there.
            assertTrue(chain.get(2).arguments[0] instanceof ComposeLambda2);
            TrackDrawer drawer = (TrackDrawer) chain.get(3).arguments[0];
            assertSame(state, drawer.state);
            // Since enabled is false, the drawer gets the disabled track colours, together with a
            // gap of 6 and an inner corner size of 2.
            assertEquals(Arrays.asList(colors.disabledActiveTrackColor, colors.disabledInactiveTrackColor, 6f, 2f),
                    Arrays.asList(drawer.activeTrackColor, drawer.inactiveTrackColor, drawer.thumbTrackGap,
                            drawer.insideCornerSize));
        }
    }

    private static List<Object> press(boolean enabled, int steps, boolean reverse, boolean vertical, float value,
                                      int action, int... keys) {
        List<Object> out = new ArrayList<>();
        SliderKeyHandler handler = new SliderKeyHandler(enabled, new SliderRange(0f, 1f), steps, reverse,
                v -> out.add(Math.round((Float) v * 100f)), vertical, value, () -> out.add("finished"));
        for (int key : keys) {
            // value is fixed when the handler is built, so every key in a run starts from the same
            // value, not from the previous key's result.
            out.add(handler.invoke(new KeyEventWrapper(new KeyEvent(action, key))));
        }
        return out;
    }

    @Test
    public void keyDownStepsPagesJumpsToTheEndsAndCoercesIntoTheRange() {
        int[] keys = {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_PAGE_UP,
            KeyEvent.KEYCODE_PAGE_DOWN, KeyEvent.KEYCODE_MOVE_HOME, KeyEvent.KEYCODE_MOVE_END};
        // 4 steps: stepSize 0.2, a page is one step.
        assertEquals(Arrays.asList(70, true, 30, true, 70, true, 30, true, 0, true, 100, true),
                press(true, 4, false, false, 0.5f, KeyEvent.ACTION_DOWN, keys));
        // No steps: 100 intervals, a page is ten; reversed arrows; 0.95 + 0.1 coerced to 1.
        assertEquals(Arrays.asList(94, true, 96, true, 100, true, 85, true),
                press(true, 0, true, false, 0.95f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT,
                        KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_PAGE_UP, KeyEvent.KEYCODE_PAGE_DOWN));
        // Vertical: up lowers, down raises, page up lowers (with the direction).
        assertEquals(Arrays.asList(30, true, 70, true, 30, true, false),
                press(true, 4, false, true, 0.5f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP,
                        KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_PAGE_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
    }

    @Test
    public void keyUpFinishesHandledKeysOnlyAndADisabledSliderHandlesNothing() {
        // On key up, each handled key reports "finished" and then true. The letter A produces
        // neither.
        assertEquals(Arrays.asList("finished", true, "finished", true, false),
                press(true, 4, false, false, 0.5f, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT,
                        KeyEvent.KEYCODE_MOVE_END, KeyEvent.KEYCODE_A));
        // Keys the slider does not use are not handled on key down either.
        assertEquals(Arrays.asList(false, false),
                press(true, 4, false, false, 0.5f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_ENTER));
        // A disabled slider handles no key, not even the ones it would otherwise move on.
        assertEquals(Arrays.asList(false, false),
                press(false, 4, false, false, 0.5f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT,
                        KeyEvent.KEYCODE_MOVE_HOME));
    }

    @Test
    public void anchoredDragMovesPastHalfTheDistanceWhenConfirmedAndSnapToGoesBack() {
        boolean[] allow = {false};
        // Anchors closed at 0 and open at 100. The confirm lambda reads allow[0], so the test
        // decides when a change to open is accepted.
        AnchorDragState drag = new AnchorDragState(new AnchorSet(Map.of("closed", 0f, "open", 100f)), "closed",
                target -> allow[0]);
        RangeSliderState scope = new RangeSliderState(drag);
        scope.updateValues(10f, 5f);
        // The first update stores the offset 10 and the velocity 5, while rangeWidth is still NaN.
        assertEquals(Arrays.asList(10f, 5f, Float.NaN), Arrays.asList(drag.offsetState.get(), drag.lastVelocity.get(),
                scope.rangeWidth));
        scope.updateValues(49f, 1f);
        // At 49 the offset is short of half of the 100 between anchors, so the state stays closed.
        // rangeWidth now reads 100.
        assertEquals(Arrays.asList("closed", 100f), Arrays.asList(drag.currentValue.getValue(), scope.rangeWidth));
        scope.updateValues(50f, 1f);
        // At 50 the offset reaches the halfway point, but the confirm lambda refuses, so the state
        // stays closed.
        assertEquals("closed", drag.currentValue.getValue());
        allow[0] = true;
        scope.updateValues(50f, 1f);
        assertEquals("open", drag.currentValue.getValue());
        // snapTo returns to closed and zeroes both the offset and the last velocity.
        RangeSliderState.snapTo(scope, 0f);
        assertEquals(Arrays.asList("closed", 0f, 0f), Arrays.asList(drag.currentValue.getValue(),
                drag.offsetState.get(), drag.lastVelocity.get()));
    }
}
