// Stands in for the map navigation3's scene decorator keeps of each content key's movable content.
package unnamed;

import java.util.HashMap;

public class EntryCache extends HashMap<Object, Object> {
}
