// Stands in for Kotlin's read-only iterator wrapper under a minified name.
package unnamed;

import java.util.Iterator;

public final class mg0 implements Iterator {
    public final Iterator source;

    public mg0(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
