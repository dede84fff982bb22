// Stands in for Compose UI's Measurable.
package unnamed;

public interface Measurable {
    MeasuredResult measure(long constraints);
}
