/*
 * Composable lambda singletons that pick their body by variant. b renders a chip through x30.k in
 * both branches: variant 0 passes no click handler, and every other variant passes a remembered
 * handler built from the callback, the library and the resources. Each branch first merges the
 * caller's changed bits with composer change checks into dirty. It then either runs the body
 * between a trace start and end, or skips to the group end. The two-argument invoke always throws,
 * so a subclass made with the protected constructor must override it.
 */
package unnamed;

public class ComposableLambda2 implements eu0, ComposableFunction2 {
    /**
     * Variant 0 runs the first branch of b, where p2 is the description string.
     */
    public static final ComposableLambda2 CHIP
            = new ComposableLambda2(0);
    /**
     * Variant 1 has no case of its own, so it runs b's default branch, as does the -1 set by the
     * protected constructor.
     */
    public static final ComposableLambda2 CLICKABLE_CHIP
            = new ComposableLambda2(1);
    /**
     * This is only read by the switch in b; any value other than 0 falls to the default branch.
     */
    public final int variant;

    public ComposableLambda2(int variant) {
        this.variant = variant;
    }

    /** For the subclasses that are two-argument composable lambdas (they override invoke). */
    protected ComposableLambda2() {
        this(-1);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only overriding invoke avoids this; the message names the runtime subclass so the
        // failing lambda can be found.
        throw new UnsupportedOperationException("two-argument invoke on " + getClass().getName());
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Composer composer, Integer changedParam) {
        switch (variant) {
            case 0:
                {
                    // The eight positional arguments are cast in place, so a caller passing them
                    // in another order gets a ClassCastException before any composer call.
                    vo book = (vo) p1;
                    String description = (String) p2;
                    s80 glideRequests = (s80) p3;
                    o80 config = (o80) p4;
                    ks3 textStyle = (ks3) p5;
                    q80 painterOptions = (q80) p6;
                    p80 moreInfoOptions = (p80) p7;
                    r80 shape = (r80) p8;

                    // changed carries the caller's per-slot bits. Bit 25 is in the skip mask but
                    // is set by none of the checks below, so a skip can only happen when
                    // changedParam already carries it.
                    int changed = changedParam.intValue();
                    // getClass() on a null reference throws NullPointerException, so a null in any
                    // of these fails here, before the composer is touched.
                    glideRequests.getClass();
                    textStyle.getClass();
                    painterOptions.getClass();
                    moreInfoOptions.getClass();
                    shape.getClass();

                    int dirty;
                    // Slot 1 sits at bits 4 and 5. If the caller left it at 0, the composer is
                    // asked: for example, a description that differs gives dirty = changed | 32,
                    // and an equal one gives changed | 16. If the caller already set bits there,
                    // they are kept and the composer is not asked.
                    if ((changed & 0x30) == 0) {
                        dirty = changed | (composer.changed(description) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }

                    // Each later slot sits three bits above the one before (7, 10, 13, 16, 19,
                    // 22). A changed argument sets the upper bit of its pair and an unchanged one
                    // sets the lower bit.
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.changed(glideRequests) ? 256 : 128;
                    }

                    if ((changed & 0xc00) == 0) {
                        dirty |= composer.changed(config) ? 2048 : 1024;
                    }

                    if ((changed & 0x6000) == 0) {
                        dirty |= composer.changed(textStyle) ? 16384 : 8192;
                    }

                    if ((changed & 0x30000) == 0) {
                        dirty |= composer.changed(painterOptions) ? 131072 : 65536;
                    }

                    if ((changed & 0x180000) == 0) {
                        dirty |= composer.changed(moreInfoOptions) ? 1048576 : 524288;
                    }

                    if ((changed & 0xc00000) == 0) {
                        // The condition is negated and the two results are swapped, so this gives
                        // the same mapping as the other slots: 8388608 when shape changed and
                        // 4194304 when it did not.
                        dirty |= !composer.changed(shape) ? 4194304 : 8388608;
                    }

                    // The mask takes bit 0 and each slot's low bit. R gets false only when these
                    // equal 38347920 (0x2492490): each low bit set and bit 0 clear. Otherwise
                    // skipToGroupEnd skips.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x2492491) != 38347920)) {

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$-556584516.<anonymous> (LibraryDefaultComponents.kt:34)");
                        }

                        // This branch reads painterOptions.c and config.c, while the default
                        // branch reads the e fields of the same objects.
                        t72 content = painterOptions.c.g;
                        ds1 modifier =
                                z6.G(ModifierCompanion.INSTANCE, content);
                        float elevation = moreInfoOptions.a;
                        v70 colors = config.c;
                        // null goes in the position where the default branch passes its remembered
                        // onClick. The inner content is remembered under its own key and captures
                        // painterOptions, glideRequests, textStyle and description.
                        x30.k(modifier, shape.a, colors.a, colors.b, elevation, null,
                                ComposableLambdas.rememberComposableLambda(-1721498744, new iz(painterOptions, glideRequests, textStyle, description), composer),
                                composer, 100663296, 138);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps what the last run of this group emitted, so no argument
                        // is read on this path.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    mr0 receiver = (mr0) p1;
                    gv0 library = (gv0) p2;
                    s80 glideRequests = (s80) p3;
                    o80 config = (o80) p4;
                    q80 painterOptions = (q80) p5;
                    p80 moreInfoOptions = (p80) p6;
                    r80 shape = (r80) p7;
                    Lambda1 onOpenLicensePage = (Lambda1) p8;

                    int changed = changedParam.intValue();
                    glideRequests.getClass();
                    painterOptions.getClass();
                    moreInfoOptions.getClass();
                    shape.getClass();

                    int dirty;
                    if ((changed & 0x30) == 0) {
                        // The same slot scheme is used here with library in slot 1; the operands
                        // of the OR are swapped, but the result is unchanged.
                        dirty = (composer.changed(library) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }

                    if ((changed & 0x180) == 0) {
                        dirty |= composer.changed(glideRequests) ? 256 : 128;
                    }

                    if ((changed & 0xc00) == 0) {
                        dirty |= composer.changed(config) ? 2048 : 1024;
                    }

                    if ((changed & 0x6000) == 0) {
                        dirty |= composer.changed(painterOptions) ? 16384 : 8192;
                    }

                    if ((changed & 0x30000) == 0) {
                        dirty |= composer.changed(moreInfoOptions) ? 131072 : 65536;
                    }

                    if ((changed & 0x180000) == 0) {
                        dirty |= composer.changed(shape) ? 1048576 : 524288;
                    }

                    if ((changed & 0xc00000) == 0) {
                        // The callback slot uses changedInstance rather than changed. Its values,
                        // 8388608 or 4194304, are read again below.
                        dirty |= composer.changedInstance(onOpenLicensePage) ? 8388608 : 4194304;
                    }

                    if (composer.shouldExecute(dirty & 1, (dirty & 0x2492491) != 38347920)) {

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$426096472.<anonymous> (LibraryDefaultComponents.kt:96)");
                        }
                        // Resources come from a composition local; composer.changedInstance(resources) below
                        // rebuilds the handler when they differ.
                        sb resources = (sb) composer.consume(v10.s);

                        t72 content = painterOptions.e.g;
                        ds1 modifier =
                                z6.G(ModifierCompanion.INSTANCE, content);
                        // This is a null check only; a null vd2.a throws here before the modifier
                        // chain is built.
                        vd2.a.getClass();

                        ds1 semanticsModifier = ys.s0(modifier, x03.j0);
                        float elevation = moreInfoOptions.a;
                        v70 colors = config.e;
                        long containerColor = colors.a;
                        long contentColor = colors.b;
                        mn2 chipShape = shape.a;

                        // the click handler is rebuilt when the callback, the library or the resources change
                        boolean invalid = (dirty & 0x1c00000) == 8388608 | (dirty & 0x70) == 32
                                | composer.changedInstance(resources);
                        // rememberedValue reads the slot at the current position, so this read and
                        // updateRememberedValue must happen on every execution, in the same order
                        // as the remember calls before it.
                        Object onClick = composer.rememberedValue();
                        // On the first composition the slot holds ComposerDefaults.EMPTY, so a
                        // handler is built. Later, if library differs, (dirty & 0x70) equals 32
                        // and the handler is rebuilt; otherwise the cached one is reused.
                        if (invalid || onClick == ComposerDefaults.EMPTY) {
                            onClick = new qj(onOpenLicensePage, library, resources, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        x30.k(semanticsModifier, chipShape, containerColor, contentColor, elevation, (Lambda0) onClick,
                                ComposableLambdas.rememberComposableLambda(-1738489052, new kz(painterOptions, library, glideRequests, 1), composer),
                                composer, 100663296, 10);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
