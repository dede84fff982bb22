// Stands in for Compose foundation's MagnifierStyle (the platform magnifier's look); nothing is drawn here.
package unnamed;

public final class MagnifierStyle {
}
