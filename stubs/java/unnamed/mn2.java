// Stands in for Compose UI's Shape under a minified name (a chip's shape); nothing is drawn, so it is only passed on.
package unnamed;

public interface mn2 {
}
