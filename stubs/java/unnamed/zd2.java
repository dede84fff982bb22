// Stands in for a Compose foundation pointer-input node under a minified name; g keeps its VelocityTracker.
package unnamed;

public class zd2 {
    public Object g;
}
