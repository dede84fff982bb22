// Stands in for the blur library's automatic input scale under a minified name.
package unnamed;

public final class ky0 extends ly0 {
    public static final ky0 a = new ky0();
}
