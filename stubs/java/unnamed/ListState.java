// Stands in for Compose foundation's LazyListState under another name; ListSource is the class.
package unnamed;

public class ListState extends ListSource {
}
