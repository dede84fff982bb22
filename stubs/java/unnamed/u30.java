// Stands in for coil-compose's EqualityDelegate under a minified name: when two image models count as the same.
package unnamed;

public interface u30 {
    boolean equals(Object first, Object second);
}
