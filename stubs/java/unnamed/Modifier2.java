// Stands in for Compose UI's Modifier under another name; every concrete modifier is one (ds1 extends it).
package unnamed;

public interface Modifier2 extends UiModifier {
}
