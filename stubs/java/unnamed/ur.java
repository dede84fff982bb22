// Stands in for kotlinx.serialization's CachedNames under a minified name: a descriptor's element names as a set.
package unnamed;

import java.util.Set;

public interface ur {
    Set e();
}
