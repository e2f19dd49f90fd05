// Stands in for Sequence.plus(other) (kotlin.sequences): the first sequence's items, then the second's.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class PairedSequence implements Sequence<Object> {
    public final Sequence first;
    public final Sequence second;
    public final byte kind;

    public PairedSequence(Sequence first, Sequence second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator a = first.iterator();
        // Both iterators are taken at once here, while Kotlin's plus asks the second sequence for
        // its iterator only after the first runs out.
        Iterator b = second.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return a.hasNext() || b.hasNext();
            }

            @Override
            public Object next() {
                if (a.hasNext()) {
                    return a.next();
                }
                if (b.hasNext()) {
                    return b.next();
                }
                throw new NoSuchElementException();
            }
        };
    }
}
