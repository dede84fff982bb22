package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The SuperUser page: the installed apps grouped by uid, sorted by label, each row with the first app's icon and
 * label over the group's package names. A tap opens the first app's profile.
 */
final class SuperUserScreen {
    private SuperUserScreen() {}

    static void content(Navigator navigator, Composer c) {
        PackageManager pm = ((Context) c.consume(AndroidCompositionLocals.LocalContext)).getPackageManager();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = groups(pm);
            c.updateRememberedValue(remembered);
        }
        List<SheetState> groups = (List<SheetState>) remembered;
        Lambda1 items = scope -> {
            for (SheetState group : groups) {
                ((LazyListScope) scope).item(group.packageInfo.packageName, null, (ComposableFunction3)
                    (item, composer, changed) -> {
                    appGroupItem(navigator, group, (Composer) composer);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        LayoutNodes.lazyColumn(null, null, null, null, null, null, false, null, items, c, 0, 0x1 | 0x4);
    }

    private static void appGroupItem(Navigator navigator, SheetState group, Composer c) {
        List<String> packages = new ArrayList<>();
        for (PackageInfo app : group.apps) {
            packages.add(app.packageName);
        }
        ChipState profile = new ChipState(new ChipState.AppInfo(group.label, group.packageInfo.packageName,
                group.packageInfo));
        Lambda1 open = offset -> {
            navigator.push(new AppProfileScreen(profile));
            return Unit.INSTANCE;
        };
        // The row's defaults as the App-Profile row gives them: all but the title, summary, click and leading icon.
        SettingsWidgets.SettingsBaseWidget(null, null, false, group.label, String.join(", ", packages), 0L, false,
                false, open, null, 0, ComposableLambdas.rememberComposableLambda(0x41707047,
                        new ComposeLambda2(22, group), c), null, null,
                ColorState.Default, c, 384, 1575942, 56291);
    }

    static List<SheetState> groups(PackageManager pm) {
        List<PackageInfo> apps = new ArrayList<>(pm.getInstalledPackages(0));
        apps.sort(Comparator.comparing(app -> label(pm, app)));
        Map<Integer, List<PackageInfo>> byUid = new LinkedHashMap<>();
        for (PackageInfo app : apps) {
            byUid.computeIfAbsent(app.applicationInfo.uid, uid -> new ArrayList<>()).add(app);
        }
        List<SheetState> groups = new ArrayList<>();
        for (List<PackageInfo> group : byUid.values()) {
            groups.add(new SheetState(label(pm, group.get(0)), group));
        }
        return groups;
    }

    private static String label(PackageManager pm, PackageInfo app) {
        return pm.getApplicationLabel(app.applicationInfo).toString();
    }
}
