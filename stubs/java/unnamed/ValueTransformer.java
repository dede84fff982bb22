// Stands in for kotlinx's FlowCollector under the name the code uses.
package unnamed;

public interface ValueTransformer extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
