// Stands in for an R8-merged host of Compose runtime, animation and foundation pieces under a minified name.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class xr3 {
    private xr3() {}

    // Where composition effects run: the main looper, as on Android.
    private static final CoroutineScope effects = CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE);

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of mask defaults the ratio to 1, bit 4 the threshold. */
    public static n53 L(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Bit 2 of mask, the stiffness default, is ignored here; Compose's spring would use its
        // medium stiffness, 1500.
        return new n53((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * LaunchedEffect(key) { block }: launched on the main looper when first composed, and again, after cancelling the
     * running one, whenever key changes; the composer cancels the run when its group leaves.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(ComposableFunction2 block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object running = composer.rememberedValue();
        if (keyChanged || running == ComposerDefaults.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel((CancellationException) null);
            }
            // This launches during composition itself, whereas Compose starts the effect only once
            // the composition is applied.
            running = BuildersKt.launch(effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            composer.updateRememberedValue(running);
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it): the main looper with a job of its own. */
    public static CoroutineScope w(Composer composer) {
        // The Job has no parent, so unlike Compose's scope it is not cancelled when the caller
        // leaves composition.
        CoroutineContext context = MainLooperDispatcher.INSTANCE.plus(JobKt.Job(null));
        return () -> context;
    }

    /** animateContentSize (nothing animates here). */
    public static ds1 o(ds1 modifier) {
        return PlainModifier.on(modifier, "animateContentSize");
    }

    /** LaunchedEffect(key1, key2) { block }: as g, relaunched when either key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key1, Object key2, ComposableFunction2 block, Composer composer) {
        boolean keyChanged = composer.changed(key1) | composer.changed(key2);
        Object running = composer.rememberedValue();
        if (keyChanged || running == ComposerDefaults.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel((CancellationException) null);
            }
            running = BuildersKt.launch(effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            composer.updateRememberedValue(running);
        }
    }

    /** SideEffect { effect() }: runs after each composition that reaches it (the stand-in runs it in place). */
    public static void k(Lambda0 effect, Composer composer) {
        effect.invoke();
    }
}
