/*
 * Shows the templates page and loads its list. The first composition reads the "repo_url" setting
 * once and remembers a ToggleState whose loader calls load, plus a value from xr3.w; the block
 * given to xr3.g calls state.reload. load reads the device's template files through the shell,
 * then the repository's array over HTTP, turning each JSON object into a TemplateInfo through
 * template.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app-profile templates page: the device's local templates (a JSON file each) and the repository's remote ones
 * (templates.json at the "repo_url" setting), loaded when the page opens and again on each pull.
 */
final class TemplateScreen {
    static final String LOCAL_DIR = "/data/adb/templates";

    // The library's top-bar scroll and pull states; nothing is scrolled or dragged here.
    private static final ModuleDetailArgs SCROLL = () -> null;
    private static final TemplateState PULL = new TemplateState() {};

    private TemplateScreen() {}

    static void content(Navigator navigator, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = c.rememberedValue();
        // Empty only on the first composition, so the state and its list survive recomposition,
        // and the captured URL is not read again while the page stays composed.
        if (remembered == ComposerDefaults.EMPTY) {
            String repoUrl = context.getSharedPreferences("settings", 0).getString(SettingsStore.REPO_URL, "");
            remembered = new Object[] {new ToggleState(() -> load(RootShell.device(), repoUrl)), xr3.w(c)};
            c.updateRememberedValue(remembered);
        }
        ToggleState state = (ToggleState) ((Object[]) remembered)[0];
        xr3.g((scope, continuation) -> {
            state.reload();
            return Unit.INSTANCE;
        }, c, state);
        ThemeAccessors.Scaffold(0, 0, null, null, ComposableLambdas.rememberComposableLambda(0x54706c73,
                new ComposeContentLambda(SCROLL, state, ((Object[]) remembered)[1], PULL, 9), c), c,
                ModifierCompanion.INSTANCE, null, null,
                null, null, null, null, false);
    }

    /** The local templates, then the remote ones; the remote ones are left out when the repository fails. */
    static List<TemplateInfo> load(DeviceShell shell, String repoUrl) throws Exception {
        List<TemplateInfo> templates = new ArrayList<>();
        // A local file that is not a JSON object, or lacks a required key, throws out of load, and
        // ToggleState.reload then keeps the previous list.
        for (String name : shell.lines("ls " + LOCAL_DIR)) {
            templates.add(template(new JSONObject(shell.exec("cat " + LOCAL_DIR + "/" + name)), true));
        }
        try {
            // A base path ending in /repo/ gives /repo/templates.json, but one ending in /repo,
            // without the slash, gives /templates.json. A URL that HttpUrl.get rejects throws
            // IllegalArgumentException, caught below, leaving only the local templates.
            HttpUrl url = HttpUrl.get(repoUrl).resolve("templates.json");
            JSONArray remote = new JSONArray(ModuleRepository.get(url).string());
            for (int i = 0; i < remote.length(); i++) {
                templates.add(template(remote.getJSONObject(i), false));
            }
        } catch (IOException | IllegalArgumentException offline) {
            Log.w("TemplateScreen", "Remote templates not loaded", offline);
        }
        return templates;
    }

    /**
     * id, uid, gid and context are required, with JSONException when absent; author and
     * description are optional.
     */
    private static TemplateInfo template(JSONObject t, boolean local) throws Exception {
        return new TemplateInfo(t.getString("id"), t.optString("author"), t.optString("description"), t.getInt("uid"),
                t.getInt("gid"), t.getString("context"), local);
    }
}
