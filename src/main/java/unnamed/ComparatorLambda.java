package unnamed;

import java.util.Comparator;

/** A comparator of the repository by kind; the code makes only kind 11, which orders modules by name ignoring case. */
public final class ComparatorLambda implements Comparator<Object> {
    public ComparatorLambda(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        // Case is ignored, so "apple" sorts before "Banana", while plain string order would put
        // "Banana" first because 'B' is 66 and 'a' is 97.
        return String.CASE_INSENSITIVE_ORDER.compare(((ModuleInfo) a).name, ((ModuleInfo) b).name);
    }
}
