// Stands in for the capsule library's corner continuity type that G2Continuity implements.
package unnamed;

public interface Continuity {
}
