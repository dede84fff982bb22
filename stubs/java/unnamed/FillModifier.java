// Stands in for Compose foundation's FillElement type (the fillMaxSize modifier).
package unnamed;

public interface FillModifier extends ds1 {
}
