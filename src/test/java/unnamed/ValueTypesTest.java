/*
 * Checks small value types one by one: floats packed in a long, default viewing conditions, an
 * emoji metadata reader over a hand-built little-endian buffer, a nullable descriptor wrapper, and
 * several data classes with generated equals, hashCode and toString. pack() builds the two-float
 * longs that the size and offset tests pass in, with the first float in the high 32 bits. Each
 * test stands alone, with no shared setup.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ValueTypesTest {

    private static long pack(float high, float low) {
        // The low half is masked to 32 bits, because a negative float's bits would otherwise
        // sign-extend over the high half.
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    // --- PackedSize ---

    @Test
    public void packedSizeReadsScalesAndMeasuresItsHalves() {
        long size = pack(-3f, 2f);
        assertEquals(-3f, PackedSize.getWidth(size), 0f);
        assertEquals(2f, PackedSize.getHeight(size), 0f);
        // The minimum dimension is 2 and not -3, so the negative width does not become the
        // minimum.
        assertEquals(2f, PackedSize.getMinDimension(size), 0f);
        assertEquals(pack(-6f, 4f), PackedSize.times(2f, size));
        // A negative height must not spill its sign into the width half.
        assertEquals(pack(3f, -2f), PackedSize.times(-1f, size));
    }

    @Test
    public void packedSizeIsEmptyWhenUnspecifiedOrASideIsNotPositive() {
        assertTrue(PackedSize.isEmpty(0x7FC000007FC00000L));
        // A zero width counts as empty, and so does a negative height.
        assertTrue(PackedSize.isEmpty(pack(0f, 5f)));
        assertTrue(PackedSize.isEmpty(pack(5f, -1f)));
        assertFalse(PackedSize.isEmpty(pack(5f, 1f)));
    }

    // --- ViewingConditions ---

    @Test
    public void defaultViewingConditionsHoldTheStandardCam16Values() {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        assertEquals(0.1842f, vc.backgroundRatio, 1e-4f);
        assertEquals(29.98f, vc.achromaticResponse, 1e-2f);
        assertEquals(1.0169f, vc.nbb, 1e-4f);
        // nbb and ncb must be exactly equal, and flRoot must be the fourth root of fl.
        assertEquals(vc.nbb, vc.ncb, 0f);
        assertEquals(0.69f, vc.surroundImpact, 0f);
        assertEquals(1.0f, vc.chromaticInduction, 0f);
        assertEquals(0.3885f, vc.fl, 1e-4f);
        assertEquals((float) Math.pow(vc.fl, 0.25), vc.flRoot, 1e-6f);
        assertEquals(1.909f, vc.z, 1e-3f);
        assertArrayEquals(new float[] {1.021f, 0.986f, 0.934f}, vc.rgbFactors, 1e-3f);
    }

    // --- EmojiMetadataReader ---

    // A little-endian flatbuffer: a list (vtable at 0, table at 8) of two items. Item 0 (table at 48) has
    // id 1F600 and codepoints [1F468, 200D]; item 1 (table at 72, vtable after it at 80) has only an id.
    private static MetadataRepo emojiRepo() {
        ByteBuffer b = ByteBuffer.allocate(88).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort(0, (short) 8).putShort(2, (short) 8).putShort(4, (short) 0).putShort(6, (short) 4);
        b.putInt(8, 8).putInt(12, 4);
        b.putInt(16, 2).putInt(20, 28).putInt(24, 48);
        b.putShort(28, (short) 18).putShort(30, (short) 12).putShort(32, (short) 4).putShort(44, (short) 8);
        b.putInt(48, 20).putInt(52, 0x1F600).putInt(56, 4);
        b.putInt(60, 2).putInt(64, 0x1F468).putInt(68, 0x200D);
        b.putInt(72, -8).putInt(76, 0x2764);
        b.putShort(80, (short) 6).putShort(82, (short) 8).putShort(84, (short) 4);
        MetadataList list = new MetadataList();
        list.buffer = b;
        // The list table starts at byte 8, and its vtable is the 8 bytes at offset 0.
        list.position = 8;
        list.vtableStart = 0;
        list.vtableSize = 8;
        return new MetadataRepo(list);
    }

    @Test
    public void emojiReaderReadsIdAndCodepointsOfItsEntry() {
        MetadataRepo repo = emojiRepo();
        EmojiMetadataReader first = new EmojiMetadataReader(repo, 0);
        // Index 1 of the first entry's codepoint vector is read, not its first element.
        assertEquals(0x200D, first.codepointAt(1));
        assertTrue(first.toString().endsWith(", id:1f600, codepoints:1f468 200d "));
        // An entry without codepoints reads 0 and lists none; the thread's reader object is reused.
        EmojiMetadataReader second = new EmojiMetadataReader(repo, 1);
        // Reading a codepoint from an entry that has no vector returns 0 and does not throw.
        assertEquals(0, second.codepointAt(0));
        assertTrue(second.toString().endsWith(", id:2764, codepoints:"));
        assertSame(first.getReader(), second.getReader());
    }

    // --- NullableType ---

    private static class Descriptor implements ix2 {
        final eu2 kind = new eu2();
        final String[] names;

        Descriptor(String... names) {
            this.names = names;
        }

        public String a() { return "Item"; }
        public eu2 b() { return kind; }
        public int c() { return names.length; }
        public String d(int index) { return names[index]; }
        public boolean f() { return false; }
        /**
         * Every element descriptor is the descriptor itself, which is enough because the tests
         * read only names and nullability.
         */
        public ix2 g(int index) { return this; }

        @Override
        public String toString() { return "Item"; }
    }

    private static final class CachedDescriptor extends Descriptor implements ur {
        /**
         * Implementing ur makes e() return this prebuilt set, which NullableType passes through
         * unchanged.
         */
        final Set cached = new HashSet<>(Arrays.asList("x"));

        public Set e() { return cached; }
    }

    @Test
    public void nullableTypeMarksNullableAndCollectsTheElementNames() {
        NullableType nullable = new NullableType(new Descriptor("id", "name", "id"));
        assertEquals("Item?", nullable.a());
        assertTrue(nullable.f());
        // The duplicate "id" collapses, so three element names give a set of two.
        assertEquals(new HashSet<>(Arrays.asList("id", "name")), nullable.e());
        CachedDescriptor cached = new CachedDescriptor();
        // For a descriptor that implements ur, the wrapper returns the very same set instead of
        // building a new one.
        assertSame(cached.e(), new NullableType(cached).e());
    }

    // --- small data classes ---

    @Test
    public void verticalPositionPlacesMenuAgainstAnchor() {
        CoroutineScopeHolder center = new CoroutineScopeHolder(0f);
        VerticalPositionProvider provider = new VerticalPositionProvider(center, center, 8);
        assertEquals(98, provider.a(new PopupBounds(0, 100, 50, 140), 0L, 60));
        // A separately built CoroutineScopeHolder(0f) compares equal, so equality is by value. A
        // different offset makes the providers unequal.
        assertEquals(provider, new VerticalPositionProvider(new CoroutineScopeHolder(0f), center, 8));
        assertNotEquals(provider, new VerticalPositionProvider(center, center, 9));
        assertEquals("Vertical(menuAlignment=Vertical(bias=0.0), anchorAlignment=Vertical(bias=0.0), offset=8)",
                provider.toString());
    }

    @Test
    public void overscrollDamperPullsBackNearTheThreshold() {
        OverscrollDamper damper = new OverscrollDamper();
        // With threshold 10 and value 100, an input of -8 gives 98 and an input of 5 gives 97.
        assertEquals(98f, damper.dampen(100f, -8f, 10f), 1e-5f);
        assertEquals(97f, damper.dampen(100f, 5f, 10f), 1e-5f);
    }

    @Test
    public void mouseWheelDeltasAddUpKeepingTheReceiversFlag() {
        MouseWheelScrollDelta first = new MouseWheelScrollDelta(pack(1f, 2f), 5L, true);
        MouseWheelScrollDelta sum = first.plus(new MouseWheelScrollDelta(pack(0.5f, -1f), 3L, false));
        // Offsets add as 1+0.5 and 2-1. timeMillis 5 and the true flag come from the receiver, not
        // the argument.
        assertEquals(new MouseWheelScrollDelta(pack(1.5f, 1f), 5L, true), sum);
        assertNotEquals(sum, new MouseWheelScrollDelta(pack(1.5f, 1f), 5L, false));
        assertEquals("MouseWheelScrollDelta(value=Offset(1.5, 1.0), timeMillis=5, shouldApplyImmediately=true)",
                sum.toString());
    }

    // --- vector groups ---

    @Test
    public void elementGroupComparesAllFieldsAndIteratesItsNodes() {
        ElementGroup leaf = new ElementGroup("leaf", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), new ArrayList());
        ArrayList nodes = new ArrayList(Arrays.asList(leaf));
        ElementGroup group = new ElementGroup("g", 45f, 1f, 2f, 1f, 1f, 3f, 4f, Collections.emptyList(), nodes);
        // A copied node list with the same contents compares equal, while a change in only the
        // last float breaks equality.
        ElementGroup same = new ElementGroup("g", 45f, 1f, 2f, 1f, 1f, 3f, 4f, Collections.emptyList(), new ArrayList(nodes));
        assertEquals(group, same);
        assertEquals(group.hashCode(), same.hashCode());
        assertNotEquals(group, new ElementGroup("g", 45f, 1f, 2f, 1f, 1f, 3f, 5f, Collections.emptyList(), nodes));
        Iterator it = group.iterator();
        assertSame(leaf, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void vectorGroupMaskTakesDefaults() {
        List clip = Arrays.asList("clip");
        // All nine low bits of the mask are set, so every argument is replaced by its default and
        // the given values are ignored.
        VectorGroup defaults = new VectorGroup("g", 45f, 1f, 2f, 3f, 4f, 5f, 6f, clip, 0x1FF);
        assertEquals("", defaults.name);
        assertArrayEquals(new float[] {0f, 0f, 0f, 1f, 1f, 0f, 0f},
                new float[] {defaults.rotate, defaults.pivotX, defaults.pivotY, defaults.scaleX, defaults.scaleY,
                        defaults.translationX, defaults.translationY}, 0f);
        assertTrue(defaults.clipPathData.isEmpty());
    }
}
