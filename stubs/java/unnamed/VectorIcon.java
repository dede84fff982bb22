// Stands in for Compose UI's ImageVector under another name; l31 is the vector class.
package unnamed;

public interface VectorIcon extends IconVector {
}
