// Stands in for Compose's Dp under a minified name: its comparison.
package unnamed;

public class ud0 extends ScrollRange {
    public ud0(float value) {
        super(value);
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
