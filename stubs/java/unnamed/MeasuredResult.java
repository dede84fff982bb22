// Stands in for Compose UI's Placeable under its readable name: width and height are fc2's f and g.
package unnamed;

public class MeasuredResult extends fc2 {
    public final int width;
    public final int height;

    public MeasuredResult(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
