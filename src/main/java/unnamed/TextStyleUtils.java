/*
 * Static helpers on an hy0 style. Each resolves a value from the style's own field first, then
 * from y, then from x.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class TextStyleUtils {

    /**
     * LazyThreadSafetyMode.NONE gives no locking, so the first access from several threads at once
     * may run the initializer more than once.
     */
    public static final Lazy<Object> defaultLazy =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, new ko0(8));

    public static float getAlphaFactor(hy0 style) {
        float resolvedSize = getResolvedSize(style);
        ly0 type = style.w;
        if (!g91.l(type, ly0.a)) {
            if (!g91.l(type, ky0.a)) {
                // For a type that equals neither ly0.a nor ky0.a, c.d() runs before 0 is returned.
                c.d();
                return 0.0F;
            }
            // For ky0.a, the factor drops to 0.3334 when ud0.a(resolvedSize, 7.0F) is
            // non-negative; otherwise 1.0 is returned.
            if (ud0.a(resolvedSize, 7.0F) >= 0) {
                return 0.3334F;
            }
        }
        return 1.0F;
    }

    public static final boolean isSelected(hy0 style) {
        return (Boolean) style.t.b.getValue();
    }

    public static final float getResolvedSize(hy0 style) {
        float resolved = style.F;
        if (Float.isNaN(resolved)) {
            resolved = style.y.c;
        }
        // This returns the first non-NaN of F, y.c and x.c; if all three are NaN, NaN is returned.
        if (Float.isNaN(resolved)) {
            resolved = style.x.c;
        }
        return resolved;
    }

    public static final float getResolvedFraction(hy0 style) {
        float f = style.G;
        boolean valid =
                (f >= 0.0F) && (f <= 1.0F);
        if (!valid) {
            f = style.y.d;
        }
        // Only F and y.d are range-checked. With F = 1.5 and y.d = -1, x.d is returned whatever
        // its value.
        valid = (f >= 0.0F) && (f <= 1.0F);
        if (!valid) {
            f = style.x.d;
        }
        return f;
    }

    public static final List getResolvedItems(hy0 style) {
        style.I.getClass();
        List source = style.y.b;
        if (source.isEmpty()) {
            source = null;
        }
        if (source == null) {
            List fallback = style.x.b;
            List result = null;
            if (!fallback.isEmpty()) {
                result = fallback;
            }
            // ni0.f is returned only when both y.b and x.b are empty.
            return result == null ? ni0.f : result;
        }
        return source;
    }
}
