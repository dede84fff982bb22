// Stands in for coil-compose's AsyncImageState under a minified name: the request, how requests compare, and the
// loader that loads it.
package unnamed;

public final class wi {
    public final g31 request;
    public final di2 imageLoader;

    public wi(g31 request, u30 equalityDelegate, di2 imageLoader) {
        // equalityDelegate is dropped, while coil keeps it.
        this.request = request;
        this.imageLoader = imageLoader;
    }
}
