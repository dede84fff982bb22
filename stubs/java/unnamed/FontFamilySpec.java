// Stands in for Compose UI's FontFamily as the type the code reads a style's font family by.
package unnamed;

public interface FontFamilySpec {
}
