// Stands in for Compose UI's Brush under a minified name.
package unnamed;

public interface rp {
}
