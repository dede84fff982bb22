// Stands in for Compose foundation's UnionInsets (first union second) under a minified name.
package unnamed;

public final class et3 {
    public final re3.Insets first;
    public final re3.Insets second;

    public et3(re3.Insets first, re3.Insets second) {
        this.first = first;
        this.second = second;
    }
}
