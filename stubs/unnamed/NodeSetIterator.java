// Stands in for ArraySet's element iterator.
package unnamed;

import java.util.Iterator;

/**
 * remove() throws here, unlike ArraySet's iterator, which removes the element.
 */
public class NodeSetIterator implements Iterator<Object> {
    private final Iterator<Object> it;

    public NodeSetIterator(NodeSet set) {
        this.it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
