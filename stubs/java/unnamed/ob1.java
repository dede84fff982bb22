// Stands in for Compose foundation's KeyboardOptions under a minified name; g is the default (kept only: there is no
// keyboard here).
package unnamed;

public final class ob1 {
    public static final ob1 g = new ob1();
}
