// Stands in for Compose foundation's TextFieldLineLimits under a minified name (kept only; nothing is laid out).
package unnamed;

public interface kk3 {
}
