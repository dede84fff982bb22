// Stands in for Compose UI's SolidColor brush under a minified name.
package unnamed;

public class v43 implements rp {
    public final long value;

    public v43(long value) {
        this.value = value;
    }
}
