// Stands in for Compose UI's Modifier under a minified name: the bottom of the modifier names, which every concrete
// modifier is; O is then.
package unnamed;

public interface ds1 extends Modifier, Modifier2 {
    default ds1 O(UiModifier other) {
        return (ds1) then(other);
    }
}
