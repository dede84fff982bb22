// Stands in for the three-float damping function OverscrollDamper implements.
package unnamed;

public interface Damping {
    float dampen(float width, float offset, float threshold);
}
