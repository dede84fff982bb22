// Stands in for a marker interface PlatformMarker extends (the code only names it).
package unnamed;

public interface ScopeContent {
}
