// Stands in for the Compose layout constants the stand-in only passes along (arrangements, alignments, shapes): it lays
// nothing out, so each is known by its name.
package unnamed;

public class LayoutConstant {
    public final String name;

    public LayoutConstant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
