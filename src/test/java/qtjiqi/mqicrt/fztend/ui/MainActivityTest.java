/*
 * Robolectric test of page navigation. It builds MainActivity, reads the text dump of its host,
 * taps a page entry, checks the new page's top bar, and then checks that back restores the first
 * dump exactly.
 */
package qtjiqi.mqicrt.fztend.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstPageListsThePagesATapOpensOneAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String pages = activity.host.dump();
        assertTrue(pages, pages.startsWith("Text \"Pages\"\nItem [tap] [long-press]\n  Text \"Home\"\n"));
        assertTrue(pages.contains("Text \"Module repository\""));
        activity.host.tap("Module repository");
        // Idling the main looper runs the work the tap posted, so the new page is composed before
        // it is dumped.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.dump().startsWith("TopAppBar\n  IconButton [tap]\n    Icon ArrowBack\n  Text \"Module repository\""));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The whole dump is compared, not a prefix, so anything left over from the repository page
        // would fail the test.
        assertEquals(pages, activity.host.dump());
    }
}
