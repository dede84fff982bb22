// Stands in for Compose UI's SolidColor brush as the cursor reads it: value is the colour (16 is Color.Unspecified).
package unnamed;

public final class CursorStyle {
    public final long value;

    public CursorStyle(long value) {
        this.value = value;
    }
}
