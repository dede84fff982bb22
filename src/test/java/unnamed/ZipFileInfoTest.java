package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipFileInfoTest {

    @Test
    public void maskBlanksItsFieldsAndTheDataClassMembersCoverAll() {
        Uri uri = Uri.parse("content://files/a.zip");
        ZipFileInfo masked = new ZipFileInfo(uri, ModuleType.KERNEL, "n", "v", "a", "d", "s", 12);
        ZipFileInfo full = new ZipFileInfo(uri, ModuleType.KERNEL, "", "", "", "a", "d", "", "s");
        assertEquals(full, masked);
        assertEquals(full.hashCode(), masked.hashCode());
        assertEquals("ZipFileInfo(uri=content://files/a.zip, type=KERNEL, name=, version=, versionCode=, author=a,"
                + " description=d, kernelVersion=, supported=s)", masked.toString());
        assertEquals("", new ZipFileInfo(uri, ModuleType.MODULE, "n", "v", "a", "d", "s", 0x164).supported);
        assertNotEquals(full, new ZipFileInfo(Uri.parse("content://files/b.zip"), ModuleType.KERNEL, "", "", "", "a",
                "d", "", "s"));
        assertNotEquals(full, new ZipFileInfo(uri, ModuleType.MODULE, "", "", "", "a", "d", "", "s"));
    }
}
