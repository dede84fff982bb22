// Stands in for Kotlin's exhaustive-when failure under a minified name, which R8 merged with a multi-kind lambda
// class: c(4) is the alignment function of a row's spacedBy arrangement (nothing is laid out here).
package unnamed;

public class c {
    public c(int kind) {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
