// Stands in for Compose UI's Alignment under a minified name (the alignment constants of vv are om objects).
package unnamed;

public class om extends LayoutConstant {
    public om(String name) {
        super(name);
    }
}
