// Stands in for Compose UI's Placeable under a minified name: the measured size and, once placed, the position.
package unnamed;

public class fc2 {
    public final int f;
    public final int g;
    public int placedX;
    public int placedY;

    public fc2(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
