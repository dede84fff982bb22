/*
 * Hosts a module's web page and turns its JavaScript dialogs into composed ones. onCreate makes a
 * WebView with JavaScript on and a chrome client whose alert, confirm and prompt hooks store the
 * dialog and raise dialogShown through open. The page content composes jsDialog on every pass,
 * which reads those states and builds the dialog. Answers go back through a DialogActionRunnable
 * that action makes per button from a code; a prompt's OK instead answers with the text held in
 * promptText. The page URL is loaded one main-thread message after onCreate, and that same message
 * clears loading.
 */
package qtjiqi.mqicrt.fztend.ui.webui;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import qtjiqi.mqicrt.fztend.ui.MainActivity;
import unnamed.AndroidViews;
import unnamed.ClickAction;
import unnamed.ComposableFunction2;
import unnamed.ComposableLambdas;
import unnamed.ComposeHost;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.Destination;
import unnamed.DialogActionRunnable;
import unnamed.JsAlertDialog;
import unnamed.JsConfirmDialog;
import unnamed.JsDialog;
import unnamed.JsDialogState;
import unnamed.JsPromptDialog;
import unnamed.Lambda0;
import unnamed.Navigator;
import unnamed.ReleaseButton;
import unnamed.RootShell;
import unnamed.StateHolder;
import unnamed.Text;
import unnamed.ThemeKt;
import unnamed.Unit;
import unnamed.h14;
import unnamed.oy;

/**
 * A module's WebUI, opened with the module's "id" and "name" extras: a spinner until the page is set up, then the
 * WebUI page under its own navigator (the module's name over a WebView of its webroot on the device), and the page's
 * JavaScript alert, confirm and prompt as dialogs answered through DialogActionRunnable.
 */
public class WebUIActivity extends oy {
    public final ComposeHost host = new ComposeHost();
    /**
     * Made once in onCreate and placed in the composed page, so recompositions keep the same view
     * and its loaded page.
     */
    public WebView webView;
    // The page's open JavaScript dialog; it shows while dialogShown is true.
    private final JsDialogState dialogs = new JsDialogState();
    /**
     * open raises this flag and the answer actions clear it.
     */
    private final StateHolder dialogShown = new StateHolder(false);
    /**
     * True until the posted load runs; the navigator content shows the spinner while it holds.
     */
    private final StateHolder loading = new StateHolder(true);
    /**
     * A new holder is made for each prompt, so typing from one prompt never carries into the next.
     * It is null until the first prompt and is read only while a prompt shows.
     */
    private StateHolder promptText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");
        webView = new WebView(this);
        // The page's own scripts need JavaScript, and the dialog hooks below fire only for script
        // calls.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Returning true tells the WebView the app shows the dialog itself and will answer
                // the JsResult later; until then the script's call stays pending.
                return open(new JsAlertDialog(message, result));
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return open(new JsConfirmDialog(message, result));
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                      JsPromptResult result) {
                // A null default becomes the empty string, so the text field always has text to
                // show.
                promptText = new StateHolder(defaultValue == null ? "" : defaultValue);
                return open(new JsPromptDialog(message, defaultValue, result));
            }
        });
        // The navigator's only page: its title is the module's name, and its content is the name,
        // the WebView and any open JavaScript dialog, in that order.
        Navigator navigator = new Navigator(new Destination() {
            @Override
            public String title() {
                return name;
            }

            @Override
            public void content(Navigator nav, Composer c) {
                Text.render(name, c, 0);
                AndroidViews.view(webView, c);
                jsDialog(c);
            }
        });
        View view = new FrameLayout(this);
        setContentView(view);
        // The locals shared with MainActivity give this page the same context, density, haptics,
        // focus and link handling as the main app.
        host.setContent(MainActivity.locals(this, view), (composer, changed) -> {
            ComposableFunction2 content = ComposableLambdas.rememberComposableLambda(-1529307337,
                    (ComposableFunction2) (c, ch) ->
                    new ComposeLambda2(0, navigator).invoke(loading.getValue(), c, 0), (Composer) composer);
            ThemeKt.kernelSuTheme(false, false, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // After the first frame the page loads from the module's webroot.
        new Handler(getMainLooper()).post(() -> {
            // Posting defers the load until onCreate and the content setup have finished.
            webView.loadUrl(Uri.fromFile(RootShell.device().file("/data/adb/modules/" + id + "/webroot/index.html"))
                    .toString());
            // Cleared as soon as loadUrl is called, not when the page finishes loading.
            loading.setValue(false);
        });
    }

    /**
     * The dialog is set before the shown flag, so a recomposition triggered by the flag already
     * finds the new dialog. It always returns true, so every script dialog is taken over.
     */
    private boolean open(JsDialog dialog) {
        dialogs.dialog.setValue(dialog);
        dialogShown.setValue(true);
        return true;
    }

    // The open dialog: its message, OK and (for confirm and prompt) Cancel; a prompt also has its text field.
    private void jsDialog(Composer c) {
        // Read on every pass, even when nothing shows; the casts below use it only while shown is
        // true.
        JsDialog dialog = dialogs.current();
        boolean shown = (Boolean) dialogShown.getValue();
        // A replaceable group keyed by shown, so the dialog's slots are dropped and rebuilt as it
        // appears and goes. The end call closes the group whichever branch ran.
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            boolean alert = dialog instanceof JsAlertDialog;
            boolean prompt = dialog instanceof JsPromptDialog;
            // Alert, prompt and confirm each keep their own message field, so the type picks which
            // one to read; a dialog that is neither alert nor prompt is read as a confirm.
            String message = alert ? ((JsAlertDialog) dialog).message
                    : prompt ? ((JsPromptDialog) dialog).message : ((JsConfirmDialog) dialog).message;
            // OK depends on the type: an alert uses code 0 and a confirm code 4. A prompt answers
            // with the text in promptText and hides the dialog itself rather than going through
            // DialogActionRunnable.
            Lambda0 ok = alert ? action(0) : prompt ? () -> {
                dialogs.answerPrompt(promptText.getValue());
                dialogShown.setValue(false);
                return Unit.INSTANCE;
            } : action(4);
            // The first action passed carries code 2 for an alert, 6 for a prompt and 3 for a
            // confirm. The fourth argument is null for an alert, so only confirm and prompt get a
            // Cancel button, with code 5 for a prompt and 1 for a confirm.
            h14.a(action(alert ? 2 : prompt ? 6 : 3), (cc, ch) -> {
                h14.textButton("OK", ok, c);
                return Unit.INSTANCE;
            }, null, alert ? null : (ComposableFunction2) (cc, ch) -> {
                h14.textButton("Cancel", action(prompt ? 5 : 1), c);
                return Unit.INSTANCE;
            }, null, null, (cc, ch) -> {
                Text.render(message, c, 0);
                if (prompt) {
                    // The field starts from promptText and writes every edit back to it, so OK
                    // answers with whatever is in the field at that moment.
                    ReleaseButton.render((String) promptText.getValue(), (ClickAction) text -> {
                        promptText.setValue(text);
                        return Unit.INSTANCE;
                    }, null, true, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                            null, null, c, 0, 0, 12);
                }
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.end(false);
    }

    /**
     * Makes a new runnable on each call that shares this activity's dialog state and shown flag;
     * the code picks what it does.
     */
    private DialogActionRunnable action(int code) {
        return new DialogActionRunnable(dialogs, dialogShown, code);
    }

    @Override
    protected void onDestroy() {
        // The composition is released before the activity's teardown.
        host.dispose();
        super.onDestroy();
    }
}
