/*
 * Supplies the default slider look. It resolves a colour palette from the theme's colour scheme
 * and caches it on that scheme. A helper draws one rounded track segment through a shared path.
 * Composable Thumb, Track and TrackImpl functions complete the set. Track fills in default padding
 * and remembered start and end content, then hands off to TrackImpl. TrackImpl remembers a layout
 * block and a TrackDrawer and draws with them on a canvas. Each composable computes per-argument
 * change flags, skips its body when shouldExecute says so, and registers a recompose object at the
 * end of its restart group so the call can be repeated.
 */
package unnamed;

public final class SliderDefaults {

    public static final float thumbWidth = ComposableLambdas.handleWidth;
    public static final float defaultThumbWidth = thumbWidth;
    /**
     * One path object shared by every drawTrack call. Each call fills it, draws it and resets it.
     */
    public static final TrackPath drawLayer = PathBuilders.create();
    public static final SliderDefaults instance = new SliderDefaults();

    /**
     * The three arguments override the thumb, active-track and inactive-track colours. The other
     * seven palette entries use j4 unless it equals 16, in which case each takes the cached
     * default.
     */
    public static SliderPalette colors(long j, long j2, long j3, Composer composer) {
        long j4 = ColorValues.unspecified;

        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.compose.material3.SliderDefaults.colors (Slider.kt:1404)");
        }

        // This nested trace section covers reading the colour scheme and is closed before the
        // outer section opened above.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
        }
        ColorScheme colorScheme = ((MaterialThemeBridge) composer.consume(ThemeLocal.colorSchemeLocal)).colorScheme;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }

        // Defaults come from the palette cached on this colour scheme, so repeated calls do not
        // resolve tokens again.
        SliderPalette defaultColors = cachedColors(colorScheme);
        long defaultThumb = defaultColors.thumbColor;
        // An argument equal to 16 keeps the default. Passing 16 for j but another value for j2
        // keeps the default thumb colour and overrides the active track.
        if (j != 16) {
            defaultThumb = j;
        }

        long defaultActiveTrack = defaultColors.activeTrackColor;
        if (j2 != 16) {
            defaultActiveTrack = j2;
        }

        long defaultInactiveTrack = defaultColors.inactiveTrackColor;
        if (j3 != 16) {
            defaultInactiveTrack = j3;
        }

        long disabledThumbOrActiveTrack = j4 != 16 ? j4 : defaultColors.activeTickColor;
        long fallbackThumb = j4 != 16 ? j4 : defaultColors.inactiveTickColor;
        long fallbackActiveTrack = j4 != 16 ? j4 : defaultColors.disabledThumbColor;
        long fallbackInactiveTrack = j4 != 16 ? j4 : defaultColors.disabledActiveTrackColor;
        long fallbackTickActive = j4 != 16 ? j4 : defaultColors.disabledActiveTickColor;
        long fallbackTickInactive = j4 != 16 ? j4 : defaultColors.disabledInactiveTrackColor;
        long fallbackTickAlt = j4 == 16 ? defaultColors.disabledInactiveTickColor : j4;

        SliderPalette sliderColors = new SliderPalette(
            defaultThumb,
            defaultActiveTrack,
            disabledThumbOrActiveTrack,
            defaultInactiveTrack,
            fallbackThumb,
            fallbackActiveTrack,
            fallbackInactiveTrack,
            fallbackTickActive,
            fallbackTickInactive,
            fallbackTickAlt
        );

        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return sliderColors;
    }

    /**
     * Draws one rounded rectangle of colour j3 at offset j and size j2. The corner radii f and f2
     * are placed on different corners depending on orientation.
     */
    public static void drawTrack(DrawScope drawScope, TrackOrientation orientation, long j, long j2, long j3, float f, float f2) {
        // Corner radii packed as (x, y) pairs.
        long m = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        long m2 = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        RoundedRect r;
        // The vertical case passes radii in the order m, m, m2, m2. The horizontal case uses m,
        // m2, m2, m, so f and f2 land on different corners.
        if (orientation == TrackOrientation.Vertical) {
            // Splits j2 into its high and low 32-bit floats and repacks them, high half still in
            // the upper bits, before building the rectangle from offset j.
            float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 0xffffffffL));
            long floatToRawIntBits3 = Float.floatToRawIntBits(intBitsToFloat);
            r = ReleaseButton.roundRect(RectMath.rectOf(j, Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL | floatToRawIntBits3 << 32), m, m, m2, m2);
        } else {
            float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
            float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 0xffffffffL));
            long floatToRawIntBits5 = Float.floatToRawIntBits(intBitsToFloat3);
            r = ReleaseButton.roundRect(RectMath.rectOf(j, Float.floatToRawIntBits(intBitsToFloat4) & 0xffffffffL | floatToRawIntBits5 << 32), m, m2, m2, m);
        }

        // The shared path gets the rounded rectangle, is drawn in colour j3, and is then reset.
        // Without the reset the next call would draw this track again along with its own.
        TrackPath drawLayer2 = drawLayer;
        TrackPath.addRoundRect(drawLayer2, r);

        DrawScope.drawPath(drawScope, drawLayer2, j3, 0.0f, null, 60);
        drawLayer2.reset();
    }

    /**
     * Returns the palette stored on the colour scheme, building it on first use. Later calls on
     * the same scheme get that same instance.
     */
    public static SliderPalette cachedColors(ColorScheme colorScheme) {
        SliderPalette cached = colorScheme.sliderColorsCache;
        if (cached != null) {
            return cached;
        }

        long primary = ColorResolver.resolve(colorScheme, ComposableLambdas.handleColor);
        ColorToken secondary = ComposableLambdas.activeTrackColor;
        long thumbColor = ColorResolver.resolve(colorScheme, secondary);

        ColorToken activeTick = ComposableLambdas.inactiveTrackColor;
        long inactiveTick = ColorResolver.resolve(colorScheme, activeTick);

        long disabledActiveTick = ColorResolver.resolve(colorScheme, activeTick);
        long disabledThumb = ColorResolver.resolve(colorScheme, secondary);
        long inactiveTrack = ColorResolver.resolve(colorScheme, ComposableLambdas.disabledHandleColor);
        // This disabled colour is the disabled handle colour at its opacity, composited over the
        // scheme's surface colour.
        long disabledInactiveTrack = ColorMath.compositeOver(
                ColorValues.withAlpha(ComposableLambdas.disabledHandleOpacity, inactiveTrack),
                colorScheme.surface
        );
        long disabledActiveTrack = ColorValues.withAlpha(ComposableLambdas.disabledActiveTrackOpacity,
                ColorResolver.resolve(colorScheme, ComposableLambdas.disabledActiveTrackColor));
        long disabledInactiveTick = ColorValues.withAlpha(ComposableLambdas.disabledInactiveTrackOpacity,
                ColorResolver.resolve(colorScheme, ComposableLambdas.disabledInactiveTrackColor));
        long activeTickColor = ColorValues.withAlpha(ComposableLambdas.disabledInactiveTrackOpacity,
                ColorResolver.resolve(colorScheme, ComposableLambdas.disabledInactiveTrackColor));
        long inactiveTickColor = ColorValues.withAlpha(ComposableLambdas.disabledActiveTrackOpacity,
                ColorResolver.resolve(colorScheme, ComposableLambdas.disabledActiveTrackColor));

        SliderPalette result = new SliderPalette(
                primary,
                thumbColor,
                inactiveTick,
                disabledActiveTick,
                disabledThumb,
                disabledInactiveTrack,
                disabledActiveTrack,
                disabledInactiveTick,
                activeTickColor,
                inactiveTickColor
        );

        // Storing the result on the scheme makes every later call for this scheme return early at
        // the null check.
        colorScheme.sliderColorsCache = result;
        return result;
    }

    /**
     * Composable thumb. The modifier and size default when the caller's flags ask for defaults.
     * The actual drawing is delegated to SliderImpl.thumb.
     */
    public final void Thumb(EventFlow eventFlow, Modifier modifier, SliderPalette colors, boolean z, long j, Composer composer, int i) {
        composer.startRestartGroup(-290277409);
        // Each argument gets its own bits. eventFlow adds 4 when the composer reports a change and
        // 2 otherwise, colors adds 256 or 128, and z adds 2048 or 1024. The modifier and j slots
        // get the fixed bits 0x30 and 0x6000.
        int i2 = i | (composer.changed(eventFlow) ? 4 : 2) | 0x30 | (composer.changed(colors) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | 0x6000;
        Modifier modifier2;
        // shouldExecute gets bit 0 of the flags and whether the masked flags differ from a fixed
        // pattern. When it returns false the body is skipped and the caller's modifier is kept.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.startDefaults();
            // With bit 0 of the caller's flags set and defaults still valid, the caller's modifier
            // and j are reused. Otherwise j becomes SliderImpl.thumbSize and the modifier becomes
            // the empty modifier, even if the caller passed others.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                j = SliderImpl.thumbSize;
                modifier2 = ModifierCompanion.empty;
            }
            composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.material3.SliderDefaults.Thumb (Slider.kt:1468)");
            }
            SliderImpl.thumb(eventFlow, modifier2, colors, z, j, composer, i2 & 0x1c00 | (i2 & 0xe | 0x30030 | i2 & 0x380) | 0x6000);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the scope's block
        // gets a ThumbRecompose holding the final modifier and j, which may be defaulted, together
        // with the original flags i.
        Disposable scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThumbRecompose(this, eventFlow, modifier2, colors, z, j, i);
        }
    }

    /**
     * Composable track entry point. It resolves defaults for the modifier, start and end content
     * and both paddings, then calls TrackImpl with remapped change flags.
     */
    public final void Track(SliderModel state, Modifier modifier, boolean enabled, SliderPalette colors, ComposableLambda3 startContent, ComposableFunction3 endContent, float startPadding, float endPadding, Composer composer, int changed) {
        composer.startRestartGroup(49984771);
        // A non-zero caller bit pair for an argument is kept, and only a zero pair makes the
        // composer check it. For example, changed = 0 with enabled unchanged puts 128 in the
        // enabled slot, and a changed enabled puts 256 there.
        int flags = ((changed & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(colors) ? 2048 : 1024;
        }
        // Fixed bits fill the slots for the lambdas and paddings. This instance's own change is
        // checked only if the caller left its pair empty.
        int flags2 = ((changed & 0x6000) == 0 ? flags | 0x2000 : flags) | 0xdb0000;
        if ((0x6000000 & changed) == 0) {
            flags2 |= composer.changed(this) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        ComposableLambda3 startContentFinal;
        ComposableFunction3 endContentFinal;
        if (composer.shouldExecute(flags2 & 1, (0x2492493 & flags2) != 38347922)) {
            composer.startDefaults();
            int flags3;
            // Same reuse rule as Thumb: bit 0 set with valid defaults keeps every caller argument.
            // The else branch builds defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags3 = flags2 & ~0xe000;
                modifier2 = modifier;
                startContentFinal = startContent;
                endContentFinal = endContent;
            } else {
                // The start content is a remembered IndexedLambda built from colors and enabled.
                // It is rebuilt when the flags mark either as changed or nothing is remembered
                // yet, so a new palette or enabled state gives a new lambda.
                boolean rebuild = ((((flags2 & 0x1c00) ^ 0xc00) > 2048 && composer.changed(colors)) || (flags2 & 0xc00) == 2048)
                        | (flags2 & 0x380) == 256;
                Object cached = composer.rememberedValue();
                EmptySlot empty = ComposerDefaults.EMPTY;
                if (rebuild || cached == empty) {
                    cached = new IndexedLambda(3, colors, enabled);
                    composer.updateRememberedValue(cached);
                }
                startContentFinal = (ComposableLambda3) cached;
                flags3 = flags2 & ~0xe000;
                // The end content is remembered once and reused afterwards, because it depends on
                // no argument.
                Object cachedEnd = composer.rememberedValue();
                if (cachedEnd == empty) {
                    cachedEnd = TrackLambdas.defaultTickDrawer;
                    composer.updateRememberedValue(cachedEnd);
                }
                endContentFinal = (ComposableFunction3) cachedEnd;
                // In this branch both paddings and the modifier are replaced by defaults, so
                // caller values survive only on the reuse path above.
                startPadding = SliderImpl.trackGap;
                endPadding = SliderImpl.innerCornerSize;
                modifier2 = ModifierCompanion.empty;
            }
            composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.material3.SliderDefaults.Track (Slider.kt:1617)");
            }
            // Shifting flags3 left by three bits and masking moves its per-argument bits to the
            // positions TrackImpl reads in its first flags word. The bits from 21 up feed the
            // second word, and fixed bits are added to both.
            int shifted = flags3 << 3;
            TrackImpl(state, modifier2, enabled, colors, startContentFinal, endContentFinal, startPadding, endPadding, composer,
                    0x30000030 | flags3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000, flags3 >> 21 & 0x70 | 6);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            startContentFinal = startContent;
            endContentFinal = endContent;
        }

        // Registers a TrackRecompose with the resolved modifier, content and paddings so
        // recomposition repeats the call with them.
        Disposable scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TrackRecompose(this, state, modifier2, enabled, colors, startContentFinal, endContentFinal, startPadding, endPadding, changed);
        }
    }

    /**
     * Draws the track. It picks enabled or disabled colours, sizes the modifier by orientation,
     * and draws on a canvas whose layout block and TrackDrawer are remembered and rebuilt only
     * when their inputs change.
     */
    public final void TrackImpl(SliderModel sliderState, Modifier modifier, boolean z, SliderPalette colors, ComposableLambda3 composableLambda3, ComposableFunction3 composableFunction3, float f, float f2, Composer composer, int i, int i2) {
        composer.startRestartGroup(133396521);
        int i3;
        // As in Track, a non-zero caller bit pair is kept and only zero pairs are filled by asking
        // the composer. Each parameter gets its own pair in i3, and the last one gets a pair in
        // i4.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(sliderState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(Float.NaN) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(composableLambda3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(composableFunction3) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.changed(f) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.changed(f2) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.changed(false) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(false) ? 4 : 2);
        } else {
            i4 = i2;
        }
        // The body runs when shouldExecute allows it, given bit 0 and whether either flag word
        // differs from its fixed pattern. Otherwise the group is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i4 & 3) != 2)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.material3.SliderDefaults.TrackImpl (Slider.kt:1757)");
            }
            // trackColor receives the enabled flag and whether the active part is wanted. The tick
            // colours choose between enabled and disabled palette fields by z.
            long inactiveTrack = colors.trackColor(z, false);
            long activeTrack = colors.trackColor(z, true);
            long inactiveTick = z ? colors.inactiveTickColor : colors.disabledInactiveTickColor;
            long activeTick = z ? colors.activeTickColor : colors.disabledActiveTickColor;
            // A vertical track gets width trackHeight and fills the available height. Any other
            // orientation fills the width and gets height trackHeight.
            Modifier sized = sliderState.orientation == TrackOrientation.Vertical
                    ? SizeModifiers.width(modifier, SliderImpl.trackHeight).then(SizeModifiers.fillMaxHeight)
                    : SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), SliderImpl.trackHeight);
            int stateFlag = i3 & 112;
            boolean stateChanged = stateFlag == 32 | composer.changedInstance(sliderState);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The layout block depends only on sliderState, so it is rebuilt when the state
            // instance changes or on the first pass.
            if (stateChanged || remembered == empty) {
                remembered = new ComposeLambda2(20, sliderState);
                composer.updateRememberedValue(remembered);
            }
            ComposableFunction3 layoutBlock = (ComposableFunction3) remembered;
            Modifier trackModifier = sized.then(LayoutModifiers.layout(ModifierCompanion.empty, layoutBlock));
            // The non-short-circuit | makes every composer.changed call run on each pass, so the
            // composer sees the same sequence of checks whichever flag already forces a rebuild. A
            // change in state, colours, paddings, either content lambda or the i4 pair produces a
            // new TrackDrawer.
            boolean rebuild = (i3 & 29360128) == 8388608
                    | (stateFlag == 32 | composer.changedInstance(sliderState) | composer.changed(inactiveTrack) | composer.changed(activeTrack)
                            | composer.changed(inactiveTick) | composer.changed(activeTick))
                    | (i3 & 234881024) == 67108864 | (i3 & 458752) == 131072 | (i3 & 3670016) == 1048576
                    | (i3 & 1879048192) == 536870912 | (i4 & 14) == 4;
            Object drawBlock = composer.rememberedValue();
            if (rebuild || drawBlock == empty) {
                TrackDrawer drawer = new TrackDrawer(
                    sliderState, inactiveTrack, activeTrack, inactiveTick, activeTick,
                    f, f2, composableLambda3, composableFunction3
                );
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            // The remembered TrackDrawer, cast to ClickAction, is the draw block for a canvas over
            // the sized and laid-out modifier.
            Drawing.canvas(trackModifier, (ClickAction) drawBlock, composer, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a TrackImplRecompose with the original arguments and both flag words for later
        // recomposition.
        Disposable scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TrackImplRecompose(this, sliderState, modifier, z, colors, composableLambda3, composableFunction3, f, f2, i, i2);
        }
    }
}
