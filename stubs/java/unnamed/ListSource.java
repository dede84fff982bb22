// Stands in for Compose foundation's LazyListState under the name the code uses; nothing scrolls here.
package unnamed;

public class ListSource {
}
