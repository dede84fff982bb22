// Stands in for the colour library's DynamicColor builder under a minified name: a name, the palette (b) and the tone
// (c_2) as functions of the scheme; a() builds the colour with the served material colour library.
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import kotlin.jvm.functions.Function1;

public final class yg0 {
    public String a;
    public Lambda1 b;
    public Lambda1 c_2;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DynamicColor a() {
        return DynamicColor.Companion.fromPalette(a, (Function1) b, (Function1) c_2);
    }
}
