// Stands in for Compose UI's MeasurePolicy: measures the measurables under the constraints into a measure result.
package unnamed;

public interface LayoutMeasurePolicy {
    Object measure(LayoutScope scope, Object measurables, long constraints);
}
