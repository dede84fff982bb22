/*
 * One call per release asset; implementers own the confirm dialog.
 */
package unnamed;

/** Installs a release asset: asks with the given title, then downloads the asset and installs it. */
public interface DownloadHandler {
    void download(String confirmTitle, ReleaseAsset asset);
}
