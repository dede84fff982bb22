// The background image's success listener: in the given scope it takes the image's most
// suitable theme colour (the served colour library's quantizer and score) and, when that differs from the current
// seed, caches it in the theme preferences as the custom seed.
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import com.materialkolor.quantize.QuantizerCelebi;
import com.materialkolor.score.Score;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackgroundSeedListener implements Lambda1 {
    // The colour the score falls back to when no image colour suits a theme.
    private static final int FALLBACK_SEED = 0xFF4285F4;

    /**
     * The seed the theme uses now; a computed seed equal to it is not written again.
     */
    private final int seedColor;
    private final CoroutineScope scope;
    private final SharedPreferences prefs;

    public BackgroundSeedListener(int seedColor, CoroutineScope scope, SharedPreferences prefs) {
        this.seedColor = seedColor;
        this.scope = scope;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object state) {
        Bitmap bitmap = ((ui.Success) state).bitmap;
        // The quantizing runs in a coroutine launched in the given scope, so the listener itself
        // returns at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, cont) -> {
            int seed = seedOf(bitmap);
            // Writing only a changed seed avoids a needless preferences write each time the same
            // image loads.
            if (seed != seedColor) {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                prefs.edit().putInt(ThemeSettings.CACHED_SEED_COLOR, seed).apply();
            }
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static int seedOf(Bitmap bitmap) {
        // A small copy keeps the quantizer quick; the colours it finds are the same.
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.min(bitmap.getWidth(), 112),
                Math.min(bitmap.getHeight(), 112), false);
        // One int per pixel, for example 112 * 112 = 12544 entries, read row by row with the width
        // as the stride.
        int[] pixels = new int[small.getWidth() * small.getHeight()];
        small.getPixels(pixels, 0, small.getWidth(), 0, 0, small.getWidth(), small.getHeight());
        // The quantizer keeps at most 128 colours, and the score asks for one colour with
        // filtering on. Because the score falls back to the fallback seed, the list always has an
        // element for get(0).
        return Score.INSTANCE.score(QuantizerCelebi.INSTANCE.quantize(pixels, 128), 1, FALLBACK_SEED, true).get(0);
    }
}
