// Stands in for kotlinx's BufferOverflow under a minified name; OverflowPolicy holds it.
package unnamed;

public interface xp {
    OverflowPolicy DROP_OLDEST = OverflowPolicy.DROP_OLDEST;
}
