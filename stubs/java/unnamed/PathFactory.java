// Stands in for R8-merged helpers: the StringBuilder appends of data-class toString methods, and Compose's node
// key-hash update and group closing (ComposeHelpers holds those).
package unnamed;

public final class PathFactory {
    private PathFactory() {}

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The node key-hash update; ComposeHelpers holds it. */
    public static void updateComposite(int keyHash, Composer composer, ComposeSlot setKeyHash, Composer initComposer,
                                       NodeCallback init) {
        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static boolean endGroups(Composer composer, boolean first, boolean second) {
        return ComposeHelpers.endNodesAndTrace(composer, first, second);
    }

    public static boolean shouldEndGroup(Composer composer, boolean first, boolean second) {
        return ComposeHelpers.endNodesAndTrace(composer, first, second);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
