/*
 * Compose theme layer. kernelSuTheme resolves dark mode and dynamic color from ThemeSettings and
 * runs themeInitializer and systemBarController. It then builds a color scheme from a seed color
 * (Android 12 and up) or from the stored dark or light colors, and passes it with the content to
 * q10.a. backgroundLayer calls so.a and, when its remembered uri is non-null, calls
 * initBackground, which turns that uri into a painter and writes it to the shared backgroundState.
 * haze and hazeSource change a modifier only when a haze state is provided through w10.b, and
 * every composable here opens a restart group, runs or skips its body, then registers a restart
 * block.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import kotlinx.coroutines.CoroutineScope;

public abstract class ThemeKt {
    /**
     * Starts as null and is written in this file only by initBackground, once per execution of its
     * body.
     */
    public static final MutableStateCell backgroundState = StateFactory.mutableStateOf(null);
    /**
     * kernelSuTheme reads its g() as the seed color when ThemeSettings reports a custom seed
     * color.
     */
    public static final l92 themeCache = new l92(0);

    /**
     * Builds an image request for uri, attaches a seed-color listener and an error listener, and
     * stores the resulting painter in backgroundState. backgroundLayer calls it only for a
     * non-null uri.
     */
    public static final void initBackground(Uri uri, Composer composer, int changed) {
        composer.startRestartGroup(1015271595);
        // Bit value 4 marks a changed uri instance and 2 an unchanged one, OR-ed with the caller's
        // flags. With changed = 0 and the same uri, dirty is 2, so (dirty & 3) != 2 is false and
        // the body may be skipped; a new uri gives 4 and forces execution.
        int dirty = (composer.changedInstance(uri) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.BackgroundInitializer (Theme.kt:459)");
            }
            // The slot holds EMPTY only on first composition, so the coroutine scope is created
            // once and reused on later recompositions.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = xr3.w(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // Default seed color: the wallpaper color on Android 12+, a fixed color otherwise
            int defaultSeedColor;
            if (Build.VERSION.SDK_INT >= 31) {
                // Each SDK branch opens a replace group with its own key and closes it within the
                // branch, so the composer keeps the two paths' slots apart.
                composer.startReplaceGroup(718433715);
                defaultSeedColor = z6.R(ag0.s(composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(784212992);
                composer.end(false);
                defaultSeedColor = -12417548;
            }
            m63 localContext = AndroidCompositionLocals.LocalContext;
            // Mode 0 is Context.MODE_PRIVATE. backgroundLayer opens the same "theme_prefs" file.
            SharedPreferences sharedPreferences = ((Context) composer.consume(localContext)).getSharedPreferences("theme_prefs", 0);
            // The fallback is used when no seed color has been cached yet.
            int seedColor = sharedPreferences.getInt("cached_seed_color", defaultSeedColor);
            // The request is rebuilt on every execution, not remembered; only the uri and a FALSE
            // flag are set before a() produces it.
            f31 requestBuilder = new f31((Context) composer.consume(localContext));
            requestBuilder.c = uri;
            requestBuilder.k = Boolean.FALSE;
            requestBuilder.b();
            g31 request = requestBuilder.a();
            // The non-short-circuit | makes all three changed() calls run on every pass, so each
            // key is recorded in its slot; with || a true first result would skip the later calls
            // and shift the slots read after them.
            boolean invalid = composer.changed(seedColor) | composer.changedInstance(coroutineScope) | composer.changedInstance(sharedPreferences);
            Object rememberedListener = composer.rememberedValue();
            // Rebuilt when the seed color, the scope or the prefs instance changes, so the
            // listener never captures a stale seed color.
            if (invalid || rememberedListener == empty) {
                rememberedListener = new BackgroundSeedListener(seedColor, coroutineScope, sharedPreferences);
                composer.updateRememberedValue(rememberedListener);
            }
            Lambda1 paletteListener = (Lambda1) rememberedListener;
            Object rememberedStateListener = composer.rememberedValue();
            // No keys are checked here, so this listener is created once and kept for the life of
            // the group.
            if (rememberedStateListener == empty) {
                rememberedStateListener = new BackgroundErrorListener(0);
                composer.updateRememberedValue(rememberedStateListener);
            }
            Lambda1 stateListener = (Lambda1) rememberedStateListener;
            // These two groups are closed by the two end(false) calls after the painter is made;
            // opens and closes must stay paired.
            composer.startReplaceGroup(1445305568);
            u30 options = z6.z;
            di2 loader = b40.C(xm1.a, composer);
            composer.startReplaceGroup(-79978785);
            wi model = new wi(request, options, loader);
            ji2 defaultTransform = zt3.b;
            // The combined listener is null only when both lambdas are null.
            PainterStateListener listener = paletteListener == null && stateListener == null ? null
                    : new PainterStateListener(paletteListener, stateListener, 2);
            ui painter = g91.D(model, ui.z, listener, v30.b, composer);
            composer.end(false);
            composer.end(false);
            // This write happens on every execution. Because backgroundLayer skips this call when
            // its uri becomes null, the painter last written here stays in the state.
            backgroundState.setValue(painter);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the composer re-run only this function with the same uri and flags when its
            // restart group is invalidated.
            scope.block = new InitBackgroundRestart(uri, changed, 23);
        }
    }

    /**
     * Takes no value parameters, so with changed == 0 shouldExecute is asked whether the body may
     * be skipped.
     */
    public static final void backgroundLayer(int changed, Composer composer) {
        composer.startRestartGroup(1859360226);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.BackgroundLayer (Theme.kt:363)");
            }
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The initializer is remembered once, so x30.T receives the same
            // BackgroundStateFactory instance on every pass, together with an empty inputs array.
            if (remembered == empty) {
                remembered = new BackgroundStateFactory(10);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder uriState = (MutableStateCell) x30.T(inputs, (Lambda0) remembered, composer, 48);
            SharedPreferences sharedPreferences = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getSharedPreferences("theme_prefs", 0);
            MutableStateCell settingsState = ThemeSettings.state;
            Uri savedUri = ThemeSettings.backgroundUri();
            // The | again keeps both changed() calls running. The effect block is rebuilt when
            // uriState or the prefs instance changes, and is passed to xr3.g with savedUri.
            boolean invalid = composer.changed(uriState) | composer.changedInstance(sharedPreferences);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ThemeEffect(uriState, sharedPreferences, null, 23);
                composer.updateRememberedValue(rememberedEffect);
            }
            xr3.g((ComposableFunction2) rememberedEffect, composer, savedUri);
            ds1 modifier = p13.c.O(new z04(-2.0F));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            // Reading the current color scheme through gq1.b makes this layer recompose when the
            // theme's scheme changes.
            kw colorScheme = ((dq1) composer.consume(gq1.b)).a;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            so.a(hq1.m(modifier, colorScheme.F, l70.Y), composer, 0);
            Uri uri = (Uri) uriState.getValue();
            // Keys 8101444 and 8101445 differ, so when uri switches between null and non-null, the
            // group holding initBackground's slots is replaced and not reused.
            if (uri == null) {
                composer.startReplaceGroup(8101444);
                composer.end(false);
            } else {
                composer.startReplaceGroup(8101445);
                initBackground(uri, composer, 0);
                composer.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart re-runs the whole layer, including the uri check.
            scope.block = new BackgroundLayerRestart(changed, 21);
        }
    }

    /**
     * Builds the app's Material color scheme and provides it with content. darkTheme and
     * dynamicColor are overwritten from ThemeSettings whenever defaults are recomputed.
     */
    public static final void kernelSuTheme(boolean darkTheme, boolean dynamicColor, ComposableFunction2 content, Composer composer, int changed) {
        composer.startRestartGroup(1015570459);
        // 0x96 sets bits 1, 2, 4 and 7. The skip test needs dirty & 0x493 to equal 0x492, so it
        // passes only if the caller also set bit 0x400 and left bit 0 clear. changed = 0 gives
        // 0x92 and executes, while changed = 0x400 gives 0x492 and may skip.
        int dirty = changed | 0x96;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 clear (for example changed = 0), the passed darkTheme and dynamicColor
            // are discarded and read from ThemeSettings, so callers cannot override them that way.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                MutableStateCell settingsState = ThemeSettings.state;
                darkTheme = isInDarkTheme(ThemeSettings.darkMode(), composer);
                dynamicColor = ((Boolean) ThemeSettings.dynamicColorEnabled.getValue()).booleanValue();
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.KernelSUTheme (Theme.kt:283)");
            }
            // Runs before the scheme is built. It gets q10.J(composer), the same value
            // isInDarkTheme uses for a null preference.
            themeInitializer((Context) composer.consume(AndroidCompositionLocals.LocalContext), q10.J(composer), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.createColorScheme (Theme.kt:507)");
            }
            kw colorScheme;
            // The seed-based scheme is used only with dynamic color enabled on SDK 31 or later;
            // otherwise the stored dark or light colors are used.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(-106334879);
                MutableStateCell settingsState = ThemeSettings.state;
                int seedColor;
                if (ThemeSettings.hasCustomSeedColor()) {
                    // This branch closes its group before calling themeCache.g(), while the other
                    // closes it after z6.R, because only z6.R reads from the composer.
                    composer.startReplaceGroup(-1665998060);
                    composer.end(false);
                    seedColor = themeCache.g();
                } else {
                    composer.startReplaceGroup(-1665995767);
                    seedColor = z6.R(ag0.s(composer));
                    composer.end(false);
                }
                // Tonal palettes generated from the seed color
                ty0 sourceColor = new ty0(seedColor);
                ps3 variant = f91.t;
                // The scheme takes the source color, the dark flag, and six palettes that the
                // variant derives from them.
                lr2 scheme = new lr2(sourceColor, darkTheme, variant.A(sourceColor, darkTheme),
                        variant.B(sourceColor, darkTheme), variant.C(sourceColor, darkTheme),
                        variant.y(sourceColor, darkTheme), variant.z(sourceColor, darkTheme),
                        variant.x(sourceColor, darkTheme));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                // The current theme scheme is passed as the first argument to kw.a, ahead of the
                // role colors.
                kw current = ((dq1) composer.consume(gq1.b)).a;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                yw roles = g91.v;
                long primary = z6.c(scheme.a(roles.W()));
                long onPrimary = z6.c(scheme.a(roles.M()));
                long primaryContainer = z6.c(scheme.a(roles.X()));
                long onPrimaryContainer = z6.c(scheme.a(roles.N()));
                long inversePrimary = z6.c(scheme.a(roles.F()));
                long secondary = z6.c(scheme.a(roles.Y()));
                long onSecondary = z6.c(scheme.a(roles.O()));
                long secondaryContainer = z6.c(scheme.a(roles.Z()));
                long onSecondaryContainer = z6.c(scheme.a(roles.P()));
                long tertiary = z6.c(scheme.a(roles.j0()));
                long onTertiary = z6.c(scheme.a(roles.S()));
                long tertiaryContainer = z6.c(scheme.a(roles.k0()));
                long onTertiaryContainer = z6.c(scheme.a(roles.T()));
                long background = z6.c(scheme.a(roles.p()));
                long onBackground = z6.c(scheme.a(roles.J()));
                long surface = z6.c(scheme.a(roles.a0()));
                long onSurface = z6.c(scheme.a(roles.Q()));
                long surfaceVariant = z6.c(scheme.a(roles.i0()));
                long onSurfaceVariant = z6.c(scheme.a(roles.R()));
                // Surface tint reads the same role W() as primary, so both always match in this
                // branch.
                long surfaceTint = z6.c(scheme.a(roles.W()));
                long inverseSurface = z6.c(scheme.a(roles.G()));
                long inverseOnSurface = z6.c(scheme.a(roles.E()));
                long error = z6.c(scheme.a(roles.u()));
                long onError = z6.c(scheme.a(roles.K()));
                long errorContainer = z6.c(scheme.a(roles.v()));
                long onErrorContainer = z6.c(scheme.a(roles.L()));
                long outline = z6.c(scheme.a(roles.U()));
                long outlineVariant = z6.c(scheme.a(roles.V()));
                // The scrim role is built locally with the name "scrim", not taken from roles.
                yg0 scrimRole = new yg0();
                scrimRole.a = "scrim";
                scrimRole.b = new SchemeFunction(13);
                scrimRole.c_2 = new SchemeFunction(14);
                colorScheme = kw.a(current, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, z6.c(scheme.a(scrimRole.a())),
                        z6.c(scheme.a(roles.b0())), z6.c(scheme.a(roles.h0())), z6.c(scheme.a(roles.c0())),
                        z6.c(scheme.a(roles.d0())), z6.c(scheme.a(roles.e0())), z6.c(scheme.a(roles.f0())),
                        z6.c(scheme.a(roles.g0())), 0, 65520);
                composer.end(false);
            } else if (darkTheme) {
                composer.startReplaceGroup(-1665915048);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.createDarkColorScheme (Theme.kt:586)");
                }
                MutableStateCell settingsState = ThemeSettings.state;
                long primary = ThemeSettings.colors().primaryDark();
                long onPrimary = ThemeSettings.colors().onPrimaryDark();
                long primaryContainer = ThemeSettings.colors().primaryContainerDark();
                long onPrimaryContainer = ThemeSettings.colors().onPrimaryContainerDark();
                long secondary = ThemeSettings.colors().secondaryDark();
                long onSecondary = ThemeSettings.colors().onSecondaryDark();
                long secondaryContainer = ThemeSettings.colors().secondaryContainerDark();
                long onSecondaryContainer = ThemeSettings.colors().onSecondaryContainerDark();
                long tertiary = ThemeSettings.colors().tertiaryDark();
                long onTertiary = ThemeSettings.colors().onTertiaryDark();
                long tertiaryContainer = ThemeSettings.colors().tertiaryContainerDark();
                long onTertiaryContainer = ThemeSettings.colors().onTertiaryContainerDark();
                long error = ThemeSettings.colors().errorDark();
                long onError = ThemeSettings.colors().onErrorDark();
                long errorContainer = ThemeSettings.colors().errorContainerDark();
                long onErrorContainer = ThemeSettings.colors().onErrorContainerDark();
                // When CustomBackground.isSet() holds, background and surface take ew.g, the value haze names
                // transparent, in place of the stored dark colors.
                long background = CustomBackground.isSet() ? ew.g : ThemeSettings.colors().backgroundDark();
                long onBackground = ThemeSettings.colors().onBackgroundDark();
                long surface = CustomBackground.isSet() ? ew.g : ThemeSettings.colors().surfaceDark();
                long onSurface = ThemeSettings.colors().onSurfaceDark();
                long surfaceVariant = ThemeSettings.colors().surfaceVariantDark();
                long onSurfaceVariant = ThemeSettings.colors().onSurfaceVariantDark();
                long outline = ThemeSettings.colors().outlineDark();
                long outlineVariant = ThemeSettings.colors().outlineVariantDark();
                long scrim = ThemeSettings.colors().scrimDark();
                long inverseSurface = ThemeSettings.colors().inverseSurfaceDark();
                long inverseOnSurface = ThemeSettings.colors().inverseOnSurfaceDark();
                long inversePrimary = ThemeSettings.colors().inversePrimaryDark();
                long surfaceContainer = ThemeSettings.colors().surfaceContainerDark();
                long surfaceBright = ThemeSettings.colors().surfaceBrightDark();
                long surfaceDim = ThemeSettings.colors().surfaceDimDark();
                long surfaceContainerLowest = ThemeSettings.colors().surfaceContainerLowestDark();
                long surfaceContainerHigh = ThemeSettings.colors().surfaceContainerHighDark();
                long surfaceContainerHighest = ThemeSettings.colors().surfaceContainerHighestDark();
                long surfaceContainerLow = ThemeSettings.colors().surfaceContainerLowDark();
                m63 localColorScheme = mw.a;
                // The fixed colors come from the fw constants and not from ThemeSettings, so they
                // do not change with the user's stored colors.
                long primaryFixed = fw.g;
                long primaryFixedDim = fw.h;
                long onPrimaryFixed = fw.a;
                long onPrimaryFixedVariant = fw.b;
                long secondaryFixed = fw.i;
                long secondaryFixedDim = fw.j;
                long onSecondaryFixed = fw.c;
                long onSecondaryFixedVariant = fw.d;
                long tertiaryFixed = fw.k;
                long tertiaryFixedDim = fw.l;
                long onTertiaryFixed = fw.e;
                long onTertiaryFixedVariant = fw.f;
                // Arguments are positional. primary is passed again in the surface tint slot, and
                // the surface container values are read in a different order than they are passed
                // (bright, dim, container, high, highest, low, lowest), so reordering this list
                // swaps colors without any compile error.
                colorScheme = new kw(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                        secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                        onTertiaryFixed, onTertiaryFixedVariant);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1665913767);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.createLightColorScheme (Theme.kt:625)");
                }
                MutableStateCell settingsState = ThemeSettings.state;
                long primary = ThemeSettings.colors().primaryLight();
                long onPrimary = ThemeSettings.colors().onPrimaryLight();
                long primaryContainer = ThemeSettings.colors().primaryContainerLight();
                long onPrimaryContainer = ThemeSettings.colors().onPrimaryContainerLight();
                long secondary = ThemeSettings.colors().secondaryLight();
                long onSecondary = ThemeSettings.colors().onSecondaryLight();
                long secondaryContainer = ThemeSettings.colors().secondaryContainerLight();
                long onSecondaryContainer = ThemeSettings.colors().onSecondaryContainerLight();
                long tertiary = ThemeSettings.colors().tertiaryLight();
                long onTertiary = ThemeSettings.colors().onTertiaryLight();
                long tertiaryContainer = ThemeSettings.colors().tertiaryContainerLight();
                long onTertiaryContainer = ThemeSettings.colors().onTertiaryContainerLight();
                long error = ThemeSettings.colors().errorLight();
                long onError = ThemeSettings.colors().onErrorLight();
                long errorContainer = ThemeSettings.colors().errorContainerLight();
                long onErrorContainer = ThemeSettings.colors().onErrorContainerLight();
                // Same CustomBackground.isSet() override as the dark branch, applied to the light background and
                // surface.
                long background = CustomBackground.isSet() ? ew.g : ThemeSettings.colors().backgroundLight();
                long onBackground = ThemeSettings.colors().onBackgroundLight();
                long surface = CustomBackground.isSet() ? ew.g : ThemeSettings.colors().surfaceLight();
                long onSurface = ThemeSettings.colors().onSurfaceLight();
                long surfaceVariant = ThemeSettings.colors().surfaceVariantLight();
                long onSurfaceVariant = ThemeSettings.colors().onSurfaceVariantLight();
                long outline = ThemeSettings.colors().outlineLight();
                long outlineVariant = ThemeSettings.colors().outlineVariantLight();
                long scrim = ThemeSettings.colors().scrimLight();
                long inverseSurface = ThemeSettings.colors().inverseSurfaceLight();
                long inverseOnSurface = ThemeSettings.colors().inverseOnSurfaceLight();
                long inversePrimary = ThemeSettings.colors().inversePrimaryLight();
                long surfaceDim = ThemeSettings.colors().surfaceDimLight();
                long surfaceBright = ThemeSettings.colors().surfaceBrightLight();
                long surfaceContainerLowest = ThemeSettings.colors().surfaceContainerLowestLight();
                long surfaceContainerLow = ThemeSettings.colors().surfaceContainerLowLight();
                // Unlike the dark branch, no separate surface tint and no fixed colors are passed.
                // The trailing surface values go in the order bright, container, high, highest,
                // low, lowest, dim, three of them read inline.
                colorScheme = mw.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                        onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        ThemeSettings.colors().surfaceContainerLight(), ThemeSettings.colors().surfaceContainerHighLight(),
                        ThemeSettings.colors().surfaceContainerHighestLight(), surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim, 524288, 65520);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Uses darkTheme after the defaults step, so the system bars follow the resolved
            // setting, not the caller's argument.
            systemBarController(darkTheme, composer, 0);
            m63 compositionLocal = v10.h;
            Object provided = (pa0) composer.consume(compositionLocal);
            boolean providedChanged = composer.changed(provided);
            Object cached = composer.rememberedValue();
            // The previously stored instance is kept while changed() reports no change, so the
            // provided value keeps its identity across recompositions.
            if (!providedChanged && cached != ComposerDefaults.EMPTY) {
                provided = cached;
            } else {
                composer.updateRememberedValue(provided);
            }
            // The content lambda is remembered under a fixed key and captures colorScheme and
            // content, so the caller's content runs inside the provided value and the new scheme.
            q10.a(compositionLocal.a((pa0) provided), ComposableLambdas.rememberComposableLambda(476111707, new ThemeContent(3, colorScheme, content), composer),
                    composer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved darkTheme and dynamicColor, because the parameters were
            // reassigned above.
            scope.block = new KernelSuThemeRestart(darkTheme, dynamicColor, content, changed);
        }
    }

    /**
     * Rebuilds a system bar effect for the hosting activity whenever the activity or darkTheme
     * changes.
     */
    public static final void systemBarController(boolean darkTheme, Composer composer, int changed) {
        composer.startRestartGroup(-1125626845);
        int dirty;
        // (changed & 6) == 0 means the caller gave no change information for darkTheme, so the
        // composer is asked; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.SystemBarController (Theme.kt:563)");
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The cast assumes the local context is an oy; any other context throws
            // ClassCastException here.
            oy activity = (oy) context;
            // (dirty & 0xe) == 4 means darkTheme changed. For example, a changed value sets 4,
            // giving dirty & 0xe = 4 and forcing a new SystemBarEffect.
            boolean invalid = composer.changedInstance(activity) | ((dirty & 0xe) == 4);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new SystemBarEffect(activity, darkTheme);
                composer.updateRememberedValue(remembered);
            }
            xr3.k((Lambda0) remembered, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SystemBarControllerRestart(darkTheme, changed);
        }
    }

    /**
     * Records the system dark flag, runs an effect keyed on the flag and on whether it changed,
     * and launches a second effect with a scope and the context.
     */
    public static final void themeInitializer(Context context, boolean systemDark, Composer composer, int changed) {
        composer.startRestartGroup(-155082005);
        // Context adds 4 or 2, and systemDark adds 32 or 16. With both unchanged and bit 0 clear,
        // dirty & 0x13 is 18 and the body may be skipped; a change to either forces execution.
        int dirty = (composer.changedInstance(context) ? 4 : 2) | changed | (composer.changed(systemDark) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.ThemeInitializer (Theme.kt:325)");
            }
            // lastSystemDark is static and shared by every caller. The change flag is true only
            // when an earlier value exists and differs, so the first execution after process start
            // always reports no change.
            Boolean lastSystemDark = ThemeSettings.lastSystemDark;
            boolean systemDarkChanged = lastSystemDark != null && !lastSystemDark.equals(systemDark);
            // Written before the effects are set up, so a second execution with the same value
            // reports no change.
            ThemeSettings.lastSystemDark = Boolean.valueOf(systemDark);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = xr3.w(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Boolean systemDarkKey = Boolean.valueOf(systemDark);
            Boolean changedKey = Boolean.valueOf(systemDarkChanged);
            // (dirty & 0x70) == 32 means systemDark changed. Along with the flag and the context
            // instance, it decides when the effect block is rebuilt.
            boolean invalid = composer.changed(systemDarkChanged) | ((dirty & 0x70) == 32) | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new SystemDarkChangeEffect(systemDarkChanged, systemDark, context, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Both the current flag and the change flag are passed as keys, so a change in either
            // is visible to xr3.h.
            xr3.h(systemDarkKey, changedKey, (ComposableFunction2) rememberedEffect, composer);
            boolean scopeInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedLaunch = composer.rememberedValue();
            if (scopeInvalid || rememberedLaunch == empty) {
                rememberedLaunch = new ThemeEffect(coroutineScope, context, null, 24);
                composer.updateRememberedValue(rememberedLaunch);
            }
            // The key passed here is the constant Unit.INSTANCE; the block itself is rebuilt only
            // when the scope or the context instance changes.
            xr3.g((ComposableFunction2) rememberedLaunch, composer, Unit.INSTANCE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeInitializerRestart(context, systemDark, changed, 6);
        }
    }

    /**
     * Not a restartable group, so it runs inside the caller's group. Bit 1 of defaults means
     * intensity was not given and becomes 1.0. The modifier is returned unchanged when w10.b
     * provides no haze state.
     */
    public static final ds1 haze(ds1 modifier, float intensity, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            intensity = 1.0F;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.haze (Theme.kt:419)");
        }
        oy0 hazeState = (oy0) composer.consume(w10.b);
        ds1 result;
        if (hazeState == null) {
            composer.startReplaceGroup(1581589943);
            composer.end(false);
            result = null;
        } else {
            // The two branches use keys that differ by one, so the composer keeps the no-state and
            // with-state slots apart.
            composer.startReplaceGroup(1581589944);
            MutableStateCell settingsState = ThemeSettings.state;
            boolean darkTheme = isInDarkTheme(ThemeSettings.darkMode(), composer);
            Object defaultStyle = py0.f;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            kw colorScheme = ((dq1) composer.consume(gq1.b)).a;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long baseColor = colorScheme.G;
            Object defaultTint = ry0.d;
            long transparent = ew.g;
            // The tint is always the transparent ew.g, while the base color follows the current
            // scheme's G.
            ry0 tint = new ry0(transparent);
            py0 style = new py0(baseColor, tint, 28);
            // The block is rebuilt when the style, the dark flag or the intensity differs from the
            // previous pass.
            boolean invalid = composer.changed(style) | composer.changed(darkTheme) | composer.changed(intensity);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new HazeStyleBlock(style, darkTheme, intensity);
                composer.updateRememberedValue(remembered);
            }
            result = hq1.z(modifier, hazeState, (Lambda1) remembered);
            composer.end(false);
        }
        // result is null only in the no-state branch, where the original modifier is returned.
        if (result != null) {
            modifier = result;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return modifier;
    }

    /**
     * Takes the composer first, unlike haze. It appends a my0 for the provided haze state, or
     * returns the modifier unchanged when none is provided.
     */
    public static final ds1 hazeSource(Composer composer, ds1 modifier) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.hazeSource (Theme.kt:405)");
        }
        oy0 hazeState = (oy0) composer.consume(w10.b);
        ds1 source = hazeState != null ? modifier.O(new my0(hazeState)) : null;
        if (source != null) {
            modifier = source;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return modifier;
    }

    // A null preference follows the system setting
    public static final boolean isInDarkTheme(Boolean darkMode, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.theme.isInDarkTheme (Theme.kt:702)");
        }
        boolean dark = true;
        // TRUE keeps dark = true and FALSE clears it. Each case opens and closes its own empty
        // group so that the group structure differs per case.
        if (g91.l(darkMode, Boolean.TRUE)) {
            composer.startReplaceGroup(-852816018);
            composer.end(false);
        } else if (g91.l(darkMode, Boolean.FALSE)) {
            composer.startReplaceGroup(-852786221);
            composer.end(false);
            dark = false;
        } else if (darkMode != null) {
            composer.startReplaceGroup(-1274437217);
            composer.end(false);
            c.d();
            return false;
        } else {
            composer.startReplaceGroup(-1274434286);
            // Only the null case reads q10.J(composer), so only it recomposes when that value
            // changes.
            dark = q10.J(composer);
            composer.end(false);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return dark;
    }
}
