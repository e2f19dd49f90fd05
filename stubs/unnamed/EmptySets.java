// Stands in for kotlin.collections.EmptySet: the read-only empty set (EmptySets.EMPTY).
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * With no readResolve, deserializing makes a new instance, unlike Kotlin's EmptySet.
 */
public class EmptySets extends AbstractSet implements Serializable {
    public static final EmptySets EMPTY = new EmptySets();

    protected EmptySets() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
