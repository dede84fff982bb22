// Stands in for kotlinx's ProducerScope under the name the code uses: holds the real scope a channel flow sends into.
package unnamed;

public final class ProducerScope {
    public final kotlinx.coroutines.channels.ProducerScope<? super Object> scope;

    public ProducerScope(kotlinx.coroutines.channels.ProducerScope<? super Object> scope) {
        this.scope = scope;
    }
}
