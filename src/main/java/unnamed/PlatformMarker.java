/*
 * Adds no members to ScopeContent and only tags the types that implement it.
 */
package unnamed;

public interface PlatformMarker extends ScopeContent {
}
