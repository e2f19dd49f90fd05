// Stands in for kotlin.ranges.IntProgressionIterator with its state as public fields, as the app reads it:
// hasMore (ContentLambda), hasNextValue/hasNext (IntRangeIterator callers); all three are kept in step.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgressionIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;
    public boolean hasNextValue;
    public boolean hasMore;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = lastElement(first, last, step);
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    /** The last value the progression reaches (kotlin.internal.getProgressionLastElement). */
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        }
        return first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
    }

    private void setHasNext(boolean value) {
        hasNext = value;
        hasNextValue = value;
        hasMore = value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
