/*
 * Works with the online repository over HTTP and with the device through its shell. modules()
 * lists the installed module directories, then downloads and parses the JSON index into ModuleInfo
 * objects. detail() and releases() fetch and parse one module's JSON, and install() streams a zip
 * into UiSettings.installZip and then signals the change. Every address goes through at(), which
 * resolves it against the repo URL read once in the constructor, and every request goes through
 * get().
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The online module repository at the "repo_url" setting: its index (modules.json), each module's detail
 * (modules/ID.json: readme and releases) and the module zips, whose relative addresses resolve against that URL.
 * Installing unpacks a downloaded zip into the device's module directory of the id its module.prop names.
 */
public final class ModuleRepository {
    /**
     * One client is shared by every instance, so OkHttp's connection pool is reused across pages.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final String repoUrl;
    private final DeviceShell shell;
    private final File cacheDir;

    public ModuleRepository(Context context, DeviceShell shell) {
        // The repo URL is read once, so a changed setting only affects a ModuleRepository built
        // afterwards.
        this.repoUrl = context.getSharedPreferences("settings", 0).getString(SettingsStore.REPO_URL, "");
        this.shell = shell;
        this.cacheDir = context.getCacheDir();
    }

    /** The index's modules, each marked installed when the device has its directory. */
    public List<ModuleInfo> modules() throws Exception {
        List<String> installed;
        try {
            // The ls output is split on newlines into directory names, so "a\nb" gives [a, b]. An
            // id counts as installed only when it exactly matches one of them. An IOException from
            // ls means nothing is installed.
            installed = Arrays.asList(shell.exec("ls " + UiSettings.MODULES_DIR).split("\n"));
        } catch (IOException noModulesDir) {
            installed = List.of();
        }
        JSONArray index = new JSONArray(get(at("modules.json")).string());
        List<ModuleInfo> modules = new ArrayList<>();
        for (int i = 0; i < index.length(); i++) {
            JSONObject m = index.getJSONObject(i);
            String id = m.getString("id");
            // zipUrl is optional and may be relative. It is resolved like a link: against a base
            // path /repo/, the value zips/a.zip gives /repo/zips/a.zip, but without the trailing
            // slash on the base it gives /zips/a.zip.
            String zip = m.optString("zipUrl", null);
            // A missing id, name, version, versionCode, author or description makes getString or
            // getInt throw JSONException, which fails the whole list. A missing stars or meta
            // defaults to 0 or false.
            modules.add(new ModuleInfo(id, m.getString("name"), m.getString("version"), m.getInt("versionCode"),
                    m.getString("author"), m.getString("description"), m.optInt("stars"), m.optBoolean("meta"),
                    installed.contains(id), zip == null ? null : at(zip).toString()));
        }
        return modules;
    }

    /** The module's detail: its readme and its releases, newest first. */
    public JSONObject detail(String id) throws Exception {
        // The id is inserted into the relative path unchanged and resolved like any other relative
        // reference.
        return new JSONObject(get(at("modules/" + id + ".json")).string());
    }

    public List<ReleaseItem> releases(JSONObject detail) throws Exception {
        List<ReleaseItem> releases = new ArrayList<>();
        JSONArray list = detail.getJSONArray("releases");
        for (int i = 0; i < list.length(); i++) {
            JSONObject r = list.getJSONObject(i);
            ArrayList<ReleaseAsset> assets = new ArrayList<>();
            // Every release must have an assets array. Each asset URL is resolved against the repo
            // URL like the zip URLs in the index, and missing notes become an empty string through
            // optString.
            JSONArray files = r.getJSONArray("assets");
            for (int j = 0; j < files.length(); j++) {
                JSONObject a = files.getJSONObject(j);
                assets.add(new ReleaseAsset(a.getString("name"), a.getLong("size"), a.getInt("downloads"),
                        at(a.getString("url")).toString()));
            }
            releases.add(new ReleaseItem(r.getString("name"), r.getString("publishedAt"), r.optString("notes"),
                    assets));
        }
        return releases;
    }

    /** Downloads the zip at url and installs it; gives the module's id. */
    public String install(String url) throws Exception {
        // try-with-resources closes the download stream even when installZip throws.
        try (java.io.InputStream in = get(HttpUrl.get(url)).byteStream()) {
            String id = UiSettings.installZip(shell, in, cacheDir);
            // modulesChanged runs only after installZip has returned an id, so a failed install
            // signals nothing.
            UiSettings.modulesChanged();
            return id;
        }
    }

    private HttpUrl at(String path) {
        // HttpUrl.get throws IllegalArgumentException for a base that cannot be parsed, and
        // resolve returns null for a path it cannot resolve.
        return HttpUrl.get(repoUrl).resolve(path);
    }

    // The body of a successful GET; a failed one throws IOException.
    static okhttp3.ResponseBody get(HttpUrl url) throws IOException {
        Response response = HTTP.newCall(new Request.Builder().url(url).build()).execute();
        // A non-2xx response is closed before the throw because no body will be handed out. On
        // success the caller owns the returned body and must close it.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " for " + url);
        }
        return response.body();
    }
}
