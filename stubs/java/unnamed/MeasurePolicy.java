// Stands in for Compose UI's MeasurePolicy as the type of a layout node's policy (StoredMeasurePolicy here).
package unnamed;

public interface MeasurePolicy {
}
