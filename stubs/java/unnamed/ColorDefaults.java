// Stands in for an R8-merged host of Compose runtime effects under a misleading name: DisposableEffect and
// LaunchedEffect (xr3 holds LaunchedEffect), with spring and Material3's cardColors.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ColorDefaults {
    private ColorDefaults() {}

    /** The receiver an effect body gets (DisposableEffectScope); it has no members the code uses. */
    public static final Object EFFECT_SCOPE = new Object();

    /**
     * DisposableEffect(keys) { effect }: runs effect when first composed and, after disposing the last run, whenever a
     * key changes. effect returns its onDispose action (a Lambda0), run on those changes and when the group leaves the
     * composition (the remembered Job is cancelled then).
     */
    public static void disposableEffect(Object[] keys, ClickAction effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object running = composer.rememberedValue();
        if (changed || running == ComposerDefaults.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel((CancellationException) null);
            }
            // Unlike Compose, which runs a DisposableEffect's effect only after the composition is
            // applied, this stub calls it at once, during composition.
            Object onDispose = effect.invoke(EFFECT_SCOPE);
            CompletableJob job = JobKt.Job(null);
            if (onDispose instanceof Lambda0) {
                job.invokeOnCompletion(cause -> {
                    ((Lambda0) onDispose).invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.updateRememberedValue(job);
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(ComposableLambda2 block, Composer composer, Object key) {
        xr3.g(block::invoke, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, ComposableLambda2 block, Composer composer) {
        xr3.h(key1, key2, block::invoke, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); xr3.L holds it. */
    public static n53 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return xr3.L(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /**
     * CardDefaults.cardColors(container, content, disabledContainer, disabledContent): bits 2, 4, 8 of mask default
     * the content colour to the container's content colour, the disabled container to Unspecified and the disabled
     * content to the content colour at 0.38 alpha; Unspecified ones keep the filled card's colours.
     */
    public static CardColorSet cardColors(long containerColor, long contentColor, long disabledContainerColor,
                                          long disabledContentColor, Composer composer, int changed, int mask) {
        long content = (mask & 2) != 0 ? ColorResolver.contentColorFor(containerColor, composer) : contentColor;
        kw scheme = x30.D(composer);
        CardColorSet filled = new CardColorSet(scheme.H, scheme.q, ColorMath.compositeOver(
                ColorValues.withAlpha(0.38f, scheme.r), scheme.H), ColorValues.withAlpha(0.38f, scheme.q));
        return filled.copy(containerColor, content, (mask & 4) != 0 ? ColorValues.unspecified : disabledContainerColor,
                (mask & 8) != 0 ? ColorValues.withAlpha(0.38f, content) : disabledContentColor);
    }
}
