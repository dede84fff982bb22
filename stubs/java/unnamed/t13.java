// Stands in for Compose runtime's SkippableUpdater under a minified name: the composer a node's updates go through.
package unnamed;

public final class t13 {
    public final Composer composer;

    public t13(Composer composer) {
        this.composer = composer;
    }
}
