// Stands in for a minified object the licence chip only checks for null before building its modifier.
package unnamed;

public final class vd2 {
    public static final vd2 a = new vd2();

    private vd2() {}
}
