// Stands in for kotlinx.serialization's SerialDescriptor under a minified name.
package unnamed;

public interface ix2 {
    // Serial name.
    String a();

    // Kind.
    eu2 b();

    // Number of elements.
    int c();

    // Name of element index.
    String d(int index);

    // Whether null is a valid value.
    boolean f();

    // Descriptor of element index.
    ix2 g(int index);
}
