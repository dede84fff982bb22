// Stands in for the value type a StateElement carries (the code only compares and hashes it).
package unnamed;

public interface StateSource {
}
