// Stands in for Compose UI's Alignment under a minified name (the alignment constants of vv are om objects).
package unnamed;

// An alignment object is both an Alignment.Horizontal and an Alignment.Vertical name, whichever its axis.
public class om extends LayoutConstant implements HorizontalAlign, VerticalAlign {
    public om(String name) {
        super(name);
    }
}
