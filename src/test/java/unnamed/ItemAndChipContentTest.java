package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemAndChipContentTest {
    private final List<Object> calls = new ArrayList<>();
    private ComposeHost host;
    private PersistentCompositionLocalMap locals;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    private ComposeHost show(ComposableFunction2 content) {
        host = new ComposeHost();
        locals = PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
            v10.l.a((yx0) calls::add), v10.i.a((zr0) force -> { }),
                    AndroidCompositionLocals.LocalContext.a(RuntimeEnvironment.getApplication()),
            v10.s.a((sb) uri -> calls.add("open " + uri))
        });
        host.setContent(locals, content);
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SlotContent slot(ComposableFunction2 body) {
        return new SlotContent(0, body, true);
    }

    private static final q80.ChipPadding CHIP_PADDING = new q80.ChipPadding(new t72(4f, 2f, 4f, 2f));

    private Object chip(ComposableLambda2 kind, Object second, Lambda1 onLicenseClick, Object composer) {
        o80 colors = new o80(new v70(1L, 2L), new v70(3L, 4L));
        q80 padding = new q80(CHIP_PADDING, CHIP_PADDING);
        r80 shapes = new r80(RoundedShapes.rounded(8f));
        return kind == ComposableLambda2.CHIP
                ? kind.b(null, second, new s80() {}, colors, new ks3() {}, padding, new p80(0f), shapes,
                        (Composer) composer, 0)
                : kind.b(null, second, new s80() {}, colors, padding, new p80(0f), shapes, onLicenseClick,
                        (Composer) composer, 0);
    }

    @Test
    public void chipShowsItsTextAndTakesNoTap() {
        ComposeHost host = show((c, changed) -> chip(ComposableLambda2.CHIP, "1.2.3", null, c));
        assertEquals("Surface\n  Text \"1.2.3\"\n", host.dump());
    }

    @Test
    public void licenceChipClickRunsTheCallbackWithTheLibraryElseOpensTheLicenceLink() {
        gv0 library = new gv0("okio", List.of(new gv0.License("Apache-2.0", "https://www.apache.org/licenses/LICENSE-2.0")));
        ComposeHost host = show((c, changed) -> chip(ComposableLambda2.CLICKABLE_CHIP, library, null, c));
        assertEquals("Surface [tap]\n  Text \"Apache-2.0\"\n", host.dump());
        host.tap("Apache-2.0");
        assertEquals(List.of("open https://www.apache.org/licenses/LICENSE-2.0"), calls);

        calls.clear();
        host.setContent(locals, (c, changed) -> chip(ComposableLambda2.CLICKABLE_CHIP, library,
                lib -> calls.add(lib), c));
        host.tap("Apache-2.0");
        assertEquals(List.of(library), calls);
    }

    @Test
    public void searchBarNavigationWithoutOnBackShowsTheGivenIcon() {
        ComposeHost host = show(new SearchBarContent(null, slot((c, changed) -> {
            um3.show("Menu", ModifierCompanion.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        })));
        assertEquals("Text \"Menu\"\n", host.dump());
    }

    @Test
    public void addUmountPathDialogCancelAddsNothing() {
        ComposeHost host = show(new SearchBarContent(() -> calls.add("dismiss"), slot((path, flags) -> {
            calls.add(path + " " + flags);
            return Unit.INSTANCE;
        }), 0));
        host.type("Path", "/data/adb/modules/x");
        idle();
        host.tap("Cancel");
        assertEquals(List.of("dismiss"), calls);
    }
}
