// Stands in for the type of a local CollectContinuation keeps (its slot); no member of it is used.
package unnamed;

public interface ky1 {
}
