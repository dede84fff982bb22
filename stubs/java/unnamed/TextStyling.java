// Stands in for Compose UI's TextStyle under another name; pn3 is the style class.
package unnamed;

public interface TextStyling {
}
