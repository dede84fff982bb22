// Stands in for Compose runtime's SkippableUpdater under a minified name: the composer a node's updates go through.
package unnamed;

public final class t13 {
    public final qv0 composer;

    public t13(qv0 composer) {
        this.composer = composer;
    }
}
