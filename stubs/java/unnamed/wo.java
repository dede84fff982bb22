// Stands in for Compose foundation's BoxScopeInstance under a minified name.
package unnamed;

public final class wo implements BoxContent, ViewOwner {
    public static final wo a = new wo();

    private wo() {}
}
