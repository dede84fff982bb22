// Stands in for Compose foundation's FillElement under the name the code types fillMaxSize by.
package unnamed;

public interface BorderNodeElement extends ds1 {
}
