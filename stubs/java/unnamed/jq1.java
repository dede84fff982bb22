// Stands in for Compose UI's Measurable under a minified name.
package unnamed;

public interface jq1 {
    fc2 d(long constraints);
}
