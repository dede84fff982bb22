// Stands in for Compose foundation's Box measure policy type.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
