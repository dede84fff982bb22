// Stands in for the Compose modifiers the stand-in only records (size, padding, weight, clip, background, z-index,
// test tag, ripple...): each keeps its name and arguments; nothing is measured or drawn.
package unnamed;

import java.util.Arrays;

public class PlainModifier implements ds1 {
    public final String name;
    public final Object[] arguments;

    public PlainModifier(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    /** modifier (null is the empty modifier) followed by the named element. */
    public static ds1 on(UiModifier modifier, String name, Object... arguments) {
        return (ds1) (modifier != null ? modifier : ModifierCompanion.instance).then(new PlainModifier(name, arguments));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(arguments);
    }
}
