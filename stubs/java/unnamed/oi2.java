// Stands in for Compose runtime's restart scope under a minified name; d is the block that would recompose its group.
package unnamed;

public class oi2 {
    public Object d;
}
