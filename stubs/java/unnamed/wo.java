// Stands in for Compose foundation's BoxScopeInstance under a minified name.
package unnamed;

public final class wo {
    public static final wo a = new wo();

    private wo() {}
}
