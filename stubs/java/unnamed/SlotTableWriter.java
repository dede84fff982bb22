// Stands in for Compose runtime's SlotWriter as the code reads it; SlotTableReader holds the members (the stand-in
// keeps one group stack, so reading and writing see the same depth).
package unnamed;

public class SlotTableWriter extends SlotTableReader {
    SlotTableWriter(ComposerImpl composer) {
        super(composer);
    }
}
