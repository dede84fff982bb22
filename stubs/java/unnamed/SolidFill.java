// Stands in for Compose UI's SolidColor brush under another name; v43 is the class.
package unnamed;

public class SolidFill extends v43 {
    public SolidFill(long value) {
        super(value);
    }
}
