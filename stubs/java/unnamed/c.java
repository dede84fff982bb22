// Stands in for Kotlin's exhaustive-when failure under a minified name, which R8 merged with a multi-kind lambda
// class: c(4) is the alignment function of a row's spacedBy arrangement (kept only; nothing is laid out here).
package unnamed;

public class c {
    public final int kind;

    public c(int kind) {
        this.kind = kind;
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
