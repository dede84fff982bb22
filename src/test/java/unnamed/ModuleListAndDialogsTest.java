package unnamed;

import static org.junit.Assert.*;

import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ModuleListAndDialogsTest {
    private static final String DIR = "/data/adb/modules";

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static final StateHolder s = new StateHolder(null);

    private static ModuleListContent list(UiSettings settings, StateHolder seventh, StateHolder eighth) {
        return new ModuleListContent(settings, RuntimeEnvironment.getApplication(), null, new ListSource(), 12f, "a", "b",
                null, "c", "d", "e", null, "f", "g", "h", null, "i", "j", "k", "l", "m", "n", "o", "p", null, "q", null,
                s, null, s, s, s, s, s, 1f, null, seventh, eighth);
    }

    private static LayoutNodes.LazyListPolicy policy(ComposeHost host) {
        return (LayoutNodes.LazyListPolicy) host.root.children.get(0).measurePolicy;
    }

    // The module names the list shows: the first text of each card.
    private static List<String> names(ComposeHost host) {
        List<String> names = new ArrayList<>();
        for (LayoutNode card : host.root.children.get(0).children) {
            names.add(card.children.get(0).text);
        }
        return names;
    }

    @Test
    public void moduleListShowsModulesInPaddedLazyColumnAndReloadsOnTheUpdateFlag() {
        Map<String, String> device = new HashMap<>();
        device.put("ls " + DIR, "alpha\nbeta\n");
        device.put("ls " + DIR + "/alpha", "module.prop\n");
        device.put("cat " + DIR + "/alpha/module.prop", "id=alpha\nname=Alpha Module\nversion=1.0\n");
        device.put("ls " + DIR + "/beta", "module.prop\nremove\n");
        device.put("cat " + DIR + "/beta/module.prop", "name=Beta\n");
        UiSettings settings = new UiSettings(command -> {
            String out = device.get(command);
            if (out == null) {
                throw new IOException("cannot run " + command);
            }
            return out;
        });
        ComposeHost host = new ComposeHost();
        ModuleListContent content = list(settings, new StateHolder(null), new StateHolder(null));
        host.setContent(PersistentCompositionLocalMap.EMPTY, (c, changed) -> content.invoke(null, c, 1));
        idle();
        assertEquals(List.of("Alpha Module", "Beta"), names(host));
        FixedInsets padding = (FixedInsets) policy(host).contentPadding;
        assertArrayEquals(new float[] {16, 0, 16, 82}, new float[] {padding.start, padding.top, padding.end, padding.bottom}, 0f);

        device.remove("ls " + DIR);
        ModuleFlags.updateState.setValue(!(Boolean) ModuleFlags.updateState.getValue());
        idle();
        assertEquals("LazyColumn\n  Text \"cannot run ls /data/adb/modules\"\n", host.dump());
        host.dispose();
    }

    // The body's change check covers septenaryAction and octonaryAction too, so a change to either rebuilds the body.
    @Test
    public void listBodyIsRebuiltWhenTheLastTwoActionStatesChange() {
        UiSettings settings = new UiSettings(command -> "");
        StateHolder seventh = new StateHolder(null);
        StateHolder eighth = new StateHolder(null);
        ModuleListContent[] content = {list(settings, seventh, eighth)};
        ComposeHost host = new ComposeHost();
        host.setContent(PersistentCompositionLocalMap.EMPTY, (c, changed) -> content[0].invoke(null, c, 1));
        Object body = policy(host).content;
        content[0] = list(settings, seventh, eighth);
        host.recompose();
        assertSame(body, policy(host).content);
        StateHolder newSeventh = new StateHolder(null);
        content[0] = list(settings, newSeventh, eighth);
        host.recompose();
        assertNotSame(body, body = policy(host).content);
        content[0] = list(settings, newSeventh, new StateHolder(null));
        host.recompose();
        assertNotSame(body, policy(host).content);
        host.dispose();
    }

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final StateHolder visible = new StateHolder(false);
    private final ActionHandler buttons = new ActionHandler();
    private final List<String> calls = new ArrayList<>();

    private ConfirmDialogState dialog(Callback onOk) {
        ConfirmDialogDeps deps = new ConfirmDialogDeps(new StateHolder(onOk), new StateHolder(null));
        return new ConfirmDialogState(visible, scope::getCoroutineContext, deps, ConfirmVisuals.EMPTY, buttons);
    }

    @SuppressWarnings("unchecked")
    private Deferred<Object> awaitAnswer(ConfirmDialogState dialog, int flags) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, c) ->
                        ConfirmDialogState.showConfirmAndAwait(dialog, "Uninstall", "Remove it?", "OK", "Cancel",
                                ContinuationBase.of(c), flags));
    }

    @Test
    public void awaitingCallerGetsTheAnswerOfTheDialogButtons() {
        ConfirmDialogState dialog = dialog(() -> calls.add("ok"));
        Deferred<Object> answer = awaitAnswer(dialog, 0x20);
        assertEquals(true, visible.getValue());
        assertEquals("Uninstall", dialog.visuals.title);
        assertNull(dialog.visuals.dismissText);
        assertFalse(answer.isCompleted());
        buttons.confirm();
        assertEquals(ConfirmResult.Confirmed, answer.getCompleted());
        assertEquals(false, visible.getValue());
        assertEquals(List.of("ok"), calls);
    }

    @Test
    public void cancellingTheCallerOfADialogWithoutCallbacksClosesIt() {
        Deferred<Object> answer = awaitAnswer(dialog(null), 0);
        assertEquals(true, visible.getValue());
        answer.cancel((CancellationException) null);
        assertEquals(false, visible.getValue());
    }

    @Test
    public void launchConfirmShowsAnOkOnlyDialogAndEmptyVisualsCannotShow() {
        ConfirmDialogState dialog = dialog(null);
        try {
            dialog.show();
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("can't show confirm dialog with the Empty visuals", e.getMessage());
        }
        assertEquals(false, visible.getValue());
        ConfirmDialogState.launchConfirm(dialog, "Done", "Installed", "OK", 0x4);
        assertEquals(true, visible.getValue());
        assertEquals("ConfirmVisuals(title=Done, message=Installed, cancelable=false, dismissOnClickOutside=true, "
                + "confirm=OK, dismiss=null)", dialog.visuals.toString());
    }

    @Test
    public void dialogActionsAnswerTheirJavaScriptDialogAndClearLoading() {
        List<JsResult> confirmed = new ArrayList<>();
        JsDialogState vm = new JsDialogState();
        StateHolder loading = new StateHolder(true);
        String[] expected = {"ok", "cancel", "ok", "cancel", "ok", "cancel", "cancel"};
        for (int action = 0; action < 7; action++) {
            JsResult page = action >= 5 ? new JsPromptResult(confirmed::add) : new JsResult(confirmed::add);
            vm.dialog.setValue(action == 0 || action == 2 ? new JsAlertDialog("hi", page)
                    : action <= 4 ? new JsConfirmDialog("sure?", page) : new JsPromptDialog("name?", "x", (JsPromptResult) page));
            loading.setValue(true);
            new DialogActionRunnable(vm, loading, action).invoke();
            // Under Robolectric a cancel is recorded by the shadow; a confirm reaches the page's receiver.
            String outcome = Shadows.shadowOf(page).wasCancelled() ? "cancel" : confirmed.contains(page) ? "ok" : "none";
            assertEquals("action " + action, expected[action], outcome);
            assertSame(NoJsDialog.INSTANCE, vm.current());
            assertEquals(false, loading.getValue());
        }
        // The alert actions leave any other dialog open and unanswered.
        JsConfirmDialog confirm = new JsConfirmDialog("sure?", new JsResult(confirmed::add));
        vm.dialog.setValue(confirm);
        loading.setValue(true);
        new DialogActionRunnable(vm, loading, 0).invoke();
        assertSame(confirm, vm.current());
        assertFalse(confirmed.contains(confirm.result) || Shadows.shadowOf(confirm.result).wasCancelled());
        assertEquals(false, loading.getValue());
    }
}
