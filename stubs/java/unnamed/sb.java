// Stands in for Compose UI's UriHandler under a minified name: opens a link (on Android, in the browser).
package unnamed;

public interface sb {
    void openUri(String uri);
}
