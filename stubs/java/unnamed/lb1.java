// Stands in for Compose foundation's InputTransformation under a minified name: what typing may change, given the
// text before the edit and the text the edit proposes.
package unnamed;

public interface lb1 {
    /**
     * Compose's version instead edits a TextFieldBuffer in place and returns nothing.
     */
    String transformInput(String original, String proposed);
}
