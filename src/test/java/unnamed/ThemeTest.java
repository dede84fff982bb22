/*
 * Checks, under Robolectric, how the app theme builds its colour scheme and how the settings text
 * field renders and takes typing. Each theme test writes the three theme preferences, has
 * ThemeSettings load them, and composes content inside ThemeKt.kernelSuTheme on the shared
 * ComposeHost, keeping whatever x30.D returns in scheme so assertions can compare its fields.
 * Later preference commits followed by idle() show that the theme recomposes on its own. The text
 * field tests compose SettingsTextFieldContent directly, drive it through host.type and state
 * cells, and compare the host's text dump.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowInsetsController;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The app's theme (ThemeKt, ThemeSettings) and the settings text field's content (SettingsTextFieldContent). */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private oy activity;
    private SharedPreferences prefs;
    private final ComposeHost host = new ComposeHost();
    private kw scheme;

    @Before
    public void setUp() {
        // setup() takes the activity through its full Robolectric lifecycle, so its window and
        // insets controller exist before any test reads them.
        activity = Robolectric.buildActivity(oy.class).setup().get();
        // The tests write to this preference file, and the theme reacts to later commits made to
        // it.
        prefs = activity.getSharedPreferences("theme_prefs", 0);
    }

    @After
    public void tearDown() {
        // Disposing the host ends its composition, so no state observers are left behind for the
        // next test.
        host.dispose();
    }

    private static void idle() {
        // Runs every task queued on the main looper, which includes the recompositions that follow
        // preference commits and state changes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void settings(int darkMode, boolean dynamicColor, String backgroundUri) {
        // commit() writes before load runs, so ThemeSettings reads these values and not stale
        // ones. In these tests dark_mode 2 yields the dark roles and 1 the light ones.
        prefs.edit().putInt("dark_mode", darkMode).putBoolean("dynamic_color", dynamicColor)
                .putString("background_uri", backgroundUri).commit();
        ThemeSettings.load(activity);
    }

    private PersistentCompositionLocalMap locals(ProvidedValue... more) {
        // Two slots are reserved ahead of the caller's values: the activity as LocalContext and
        // v10.h bound to a pa0(1f, 1f). Extra values are copied in from index 2.
        ProvidedValue[] values = new ProvidedValue[more.length + 2];
        values[0] = AndroidCompositionLocals.LocalContext.a(activity);
        values[1] = v10.h.a(new pa0(1f, 1f));
        System.arraycopy(more, 0, values, 2, more.length);
        return PersistentCompositionLocalMap.EMPTY.plus(values);
    }

    /** The app's theme around content; the scheme content sees is kept in scheme. */
    private void theme(ComposableFunction2 content, ProvidedValue... more) {
        host.setContent(locals(more), (composer, changed) -> {
            // Because the wrapper records x30.D before it calls content, scheme holds the value
            // seen from inside the theme even when content does nothing.
            ComposableFunction2 inner = ComposableLambdas.rememberComposableLambda(1, (ComposableFunction2) (c, ch) -> {
                scheme = x30.D((Composer) c);
                return content.invoke(c, ch);
            }, (Composer) composer);
            ThemeKt.kernelSuTheme(false, false, inner, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Flushes the looper after the first composition so that effects launched by the theme
        // have run before any assertion.
        idle();
    }

    private static int dynamicPrimary(int seed, boolean dark) {
        ty0 source = new ty0(seed);
        ps3 variant = f91.t;
        // Rebuilds the expected value independently of the theme: an lr2 over the seed, the dark
        // flag and six values taken from variant f91.t, read through g91.v.W().
        return new lr2(source, dark, variant.A(source, dark), variant.B(source, dark), variant.C(source, dark),
                variant.y(source, dark), variant.z(source, dark), variant.x(source, dark)).a(g91.v.W());
    }

    private static List<UiModifier> elements(UiModifier modifier) {
        List<UiModifier> out = new ArrayList<>();
        // Flattens a CombinedModifier tree depth first, outer before inner, so the returned list
        // keeps chain order and a test can pick an element by index.
        if (modifier instanceof CombinedModifier) {
            out.addAll(elements(((CombinedModifier) modifier).outer));
            out.addAll(elements(((CombinedModifier) modifier).inner));
        } else {
            out.add(modifier);
        }
        return out;
    }

    // --- Theme ---

    @Test
    public void colourSchemeFollowsDarkModeWithTheSurfaceRolesInPlace() {
        // The palette is read before settings(), so both the dark and light expectations come from
        // one fixed object.
        ThemePalette palette = ThemeSettings.colors();
        settings(2, false, null);
        theme((c, ch) -> Unit.INSTANCE);
        assertEquals(palette.primaryDark(), scheme.a);
        assertEquals(palette.surfaceDimDark(), scheme.E);
        assertEquals(palette.surfaceContainerDark(), scheme.F);
        assertEquals(palette.surfaceContainerHighDark(), scheme.G);
        assertEquals(palette.surfaceContainerLowestDark(), scheme.J);

        // A change of the preference recomposes the theme in light mode.
        prefs.edit().putInt("dark_mode", 1).commit();
        idle();
        assertEquals(palette.primaryLight(), scheme.a);
        assertEquals(palette.surfaceContainerLight(), scheme.F);
    }

    @Test
    public void dynamicColourSeedsFromTheSystemAccentOrTheCustomSeed() {
        settings(1, true, null);
        theme((c, ch) -> Unit.INSTANCE);
        // With dark_mode 1 and no background, the expected seed is the system accent colour,
        // compared with dark false.
        int accent = activity.getColor(android.R.color.system_accent1_500);
        assertEquals(z6.c(dynamicPrimary(accent, false)), scheme.a);

        // Once a background URI is set, the cached seed replaces the system accent. dark_mode
        // stays 1, so the expected value is still computed for light.
        prefs.edit().putString("background_uri", "file:///bg.png").putInt("cached_seed_color", 0xFF00AA00).commit();
        idle();
        assertEquals(z6.c(dynamicPrimary(0xFF00AA00, false)), scheme.a);
    }

    @Test
    public void customBackgroundMakesBackgroundAndSurfaceTransparent() {
        settings(2, false, "file:///bg.png");
        theme((c, ch) -> Unit.INSTANCE);
        // With a background image set, fields n and p both become ew.g, while F keeps the opaque
        // dark surface container colour.
        assertEquals(ew.g, scheme.n);
        assertEquals(ew.g, scheme.p);
        assertEquals(ThemeSettings.colors().surfaceContainerDark(), scheme.F);
    }

    @Test
    public void isInDarkThemeTakesTheSettingOrTheSystemForNull() {
        // The +night qualifier makes the system report dark mode, so only the null argument
        // depends on it. TRUE and FALSE are returned as given.
        RuntimeEnvironment.setQualifiers("+night");
        boolean[] seen = new boolean[3];
        host.setContent(PersistentCompositionLocalMap.EMPTY.plus(
                new ProvidedValue[] {AndroidCompositionLocals.LocalContext.a(RuntimeEnvironment.getApplication())}),
                (composer, changed) -> {
            seen[0] = ThemeKt.isInDarkTheme(Boolean.TRUE, (Composer) composer);
            seen[1] = ThemeKt.isInDarkTheme(Boolean.FALSE, (Composer) composer);
            seen[2] = ThemeKt.isInDarkTheme(null, (Composer) composer);
            return Unit.INSTANCE;
        });
        assertTrue(seen[0]);
        assertFalse(seen[1]);
        assertTrue(seen[2]);
    }

    @Test
    public void systemBarIconsFollowTheTheme() {
        // Both light-appearance flags are ORed into one mask, so each assertion checks the status
        // bar and the navigation bar together.
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        settings(2, false, null);
        theme((c, ch) -> Unit.INSTANCE);
        // Dark mode leaves both light-icon flags cleared; after the switch to light mode both are
        // set.
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);

        prefs.edit().putInt("dark_mode", 1).commit();
        idle();
        assertEquals(light, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backgroundLayerDrawsTheBackdropAndLoadsTheImageWithItsSeed() throws Exception {
        File file = new File(activity.getCacheDir(), "bg.png");
        Bitmap image = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFF1565C0);
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The URI points at the 16×16 PNG just written to the cache directory, so the loaded
        // bitmap's width can be checked against the source.
        settings(2, false, Uri.fromFile(file).toString());
        theme((c, ch) -> {
            ThemeKt.backgroundLayer(0, (Composer) c);
            return Unit.INSTANCE;
        });
        // A second idle lets the image load and the seed-caching callback, which run after the
        // first composition, finish.
        idle();

        LayoutNode backdrop = host.root.children.get(0);
        // The backdrop's third modifier element is a "background" whose first argument is
        // scheme.F.
        PlainModifier background = (PlainModifier) elements(backdrop.modifier).get(2);
        assertEquals("background", background.name);
        assertEquals(scheme.F, background.arguments[0]);

        ui painter = (ui) ThemeKt.backgroundState.getValue();
        Bitmap loaded = ((ui.Success) painter.state.getValue()).bitmap;
        assertEquals(16, loaded.getWidth());
        // Loading the image stores seedOf(image) under cached_seed_color, and ThemeSettings then
        // reports a custom seed.
        assertEquals(BackgroundSeedListener.seedOf(image), prefs.getInt("cached_seed_color", 0));
        assertTrue(ThemeSettings.hasCustomSeedColor());
    }

    @Test
    public void hazeAndHazeSourceMarkBlurOnlyWithAHazeState() {
        settings(2, false, null);
        oy0 hazeState = new oy0();
        ds1[] made = new ds1[3];
        theme((c, ch) -> {
            made[0] = ThemeKt.haze(ModifierCompanion.INSTANCE, 0.5f, (Composer) c, 0, 0);
            made[1] = ThemeKt.haze(ModifierCompanion.INSTANCE, 0.5f, (Composer) c, 0, 1);
            made[2] = ThemeKt.hazeSource((Composer) c, ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        }, w10.b.a(hazeState));
        // The effect node holds the provided state, a py0 tint built from scheme.G, and 10 in F
        // for the default call.
        hy0 effect = ((hq1.HazeEffect) made[0]).node;
        assertSame(hazeState, effect.t);
        assertEquals(scheme.G, ((py0) effect.y).a);
        assertEquals(10f, effect.F, 0f);
        // Bit 0 of defaults: the intensity is 1.
        assertEquals(20f, ((hq1.HazeEffect) made[1]).node.F, 0f);
        // hazeSource wraps the same haze state instance that haze uses, so the source and the
        // effect share one state.
        assertSame(hazeState, ((my0) made[2]).state);

        theme((c, ch) -> {
            made[0] = ThemeKt.haze(ModifierCompanion.INSTANCE, 0.5f, (Composer) c, 0, 0);
            made[2] = ThemeKt.hazeSource((Composer) c, ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        });
        assertSame(ModifierCompanion.INSTANCE, made[0]);
        assertSame(ModifierCompanion.INSTANCE, made[2]);
    }

    // --- Settings text field content ---

    private void textField(bm3 state, boolean labelInField, String placeholder, MutableStateCell focused,
                           boolean legacyIme,
                           MutableStateCell focusAllowed, lb1 transformation) {
        host.setContent(locals(), (composer, changed) -> {
            // Arguments go to SettingsTextFieldContent by position. The placeholder,
            // transformation, state, focus-allowed cell, legacy-IME flag, focus cell and
            // label-in-field flag come from the caller; the rest are fixed, including an
            // unconfined dispatcher and "Label" as the label.
            new SettingsTextFieldContent(new js0(), false, placeholder, new v43(0L), transformation, () ->
                    kotlinx.coroutines.Dispatchers.getUnconfined(), force -> { }, state, true, null, ob1.g, null,
                    new EventFlow(), null, focusAllowed, legacyIme, StateFactory.mutableStateOf(null), focused,
                    labelInField, 0L, "Label")
                    .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void typingEditsTheStateThroughTheInputTransformation() {
        bm3 state = new bm3("");
        textField(state, false, "", StateFactory.mutableStateOf(false), false, StateFactory.mutableStateOf(true),
                (original, proposed) -> proposed.toUpperCase());
        // The transformation runs on the proposed text before it is stored, so the state holds
        // "ABC" at once, before the looper is idled.
        host.type("", "abc");
        // The dump is taken only after idle(), because the node shows the new text only after
        // recomposition.
        assertEquals("ABC", state.d().h);
        idle();
        assertEquals("TextField \"ABC\" [type]\n", host.dump());
    }

    @Test
    public void labelShowsInTheEmptyFieldAndPlaceholderOnlyUntilFocused() {
        bm3 state = new bm3("");
        textField(state, true, "Hint", StateFactory.mutableStateOf(false), false, StateFactory.mutableStateOf(true),
                null);
        // When the label sits in the field, the empty field shows "Label" as an indented child of
        // the field node.
        assertEquals("TextField \"\" [type]\n  Text \"Label\"\n", host.dump());
        host.type("Label", "x");
        idle();
        // With text the label goes and the placeholder shows below as supporting text.
        assertEquals("TextField \"x\" [type]\nText \"Hint\"\n", host.dump());

        StateHolder focused = StateFactory.mutableStateOf(false);
        textField(new bm3(""), false, "Hint", focused, false, StateFactory.mutableStateOf(true), null);
        // With the label outside the field, the unfocused empty field shows the placeholder inside
        // it. Focus moves the placeholder to an unindented supporting text below.
        assertEquals("TextField \"\" [type]\n  Text \"Hint\"\n", host.dump());
        focused.setValue(true);
        idle();
        assertEquals("TextField \"\" [type]\nText \"Hint\"\n", host.dump());
    }

    @Test
    public void blankPlaceholderGivesNoSupportingText() {
        bm3 state = new bm3("typed");
        // A placeholder of only whitespace counts as blank, so nothing is drawn below the field
        // even when it is focused.
        textField(state, false, " ", StateFactory.mutableStateOf(true), false, StateFactory.mutableStateOf(true), null);
        assertEquals("TextField \"typed\" [type]\n", host.dump());
    }

    @Test
    public void oldImeDropsTypingWhileFocusIsNotAllowed() {
        bm3 state = new bm3("");
        StateHolder focusAllowed = StateFactory.mutableStateOf(false);
        // legacyIme is true here, and typing is dropped only while focusAllowed is false.
        textField(state, false, "", StateFactory.mutableStateOf(false), true, focusAllowed, null);
        host.type("", "a");
        assertEquals("", state.d().h);
        focusAllowed.setValue(true);
        host.type("", "a");
        assertEquals("a", state.d().h);
    }
}
