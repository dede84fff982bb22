// Stands in for kotlinx's coroutine context helpers the code reaches under this name, and for the text normalizer
// (transliteration) library the module search uses.
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class CoreUtils {
    private CoreUtils() {}

    public static TextNormalizer textNormalizer() {
        return TextNormalizer.INSTANCE;
    }

    /** Folds text to plain letters: compatibility decomposition with the combining marks dropped ("Módulo" to "Modulo"). */
    public static final class TextNormalizer {
        static final TextNormalizer INSTANCE = new TextNormalizer();

        /** The folded text; null for null. */
        public String normalize(String text) {
            if (text == null) {
                return null;
            }
            return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFKD).replaceAll("\\p{M}+", "");
        }
    }

    /**
     * kotlinx's foldCopies: adds appendContext to originalContext, copying or merging their
     * CopyableThreadContextElements. kotlinx keeps it private, so the real one is called by reflection.
     */
    public static ExecutionContext foldCopies(ExecutionContext originalContext, ExecutionContext appendContext, boolean isNewCoroutine) {
        try {
            Method foldCopies = CoroutineContextKt.class.getDeclaredMethod(
                    "foldCopies", CoroutineContext.class, CoroutineContext.class, boolean.class);
            foldCopies.setAccessible(true);
            return ExecutionContext.of((CoroutineContext) foldCopies.invoke(null,
                    ExecutionContext.unwrap(originalContext), ExecutionContext.unwrap(appendContext), isNewCoroutine));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx foldCopies failed", e);
        }
    }
}
