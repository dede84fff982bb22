// Stands in for AboutLibraries' licence chip click under a minified name (kind 3): the callback, when there is one,
// gets the library; otherwise the first licence's link opens through the UriHandler.
package unnamed;

public final class qj implements Lambda0 {
    public final Lambda1 onLicenseClick;
    public final gv0 library;
    public final sb uriHandler;

    public qj(Lambda1 onLicenseClick, gv0 library, sb uriHandler, int kind) {
        this.onLicenseClick = onLicenseClick;
        this.library = library;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        if (onLicenseClick != null) {
            onLicenseClick.invoke(library);
        } else if (!library.licenses.isEmpty() && library.licenses.get(0).url != null) {
            uriHandler.openUri(library.licenses.get(0).url);
        }
        return Unit.INSTANCE;
    }
}
