// Stands in for AboutLibraries' chip colours under a minified name: a is the container, b the content colour.
package unnamed;

public final class v70 {
    public final long a;
    public final long b;

    public v70(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
