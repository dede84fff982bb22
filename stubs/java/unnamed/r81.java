// Stands in for Compose's MutableInteractionSource under a minified name: a() is its flow of interactions.
package unnamed;

public interface r81 extends jx1 {
    iq0 a();
}
