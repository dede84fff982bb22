// Stands in for the text normalizer library's character table; the module search reads it without using it.
package unnamed;

public final class CharTables {
    private CharTables() {}

    public static final char[] LOOKUP = new char[0];
}
