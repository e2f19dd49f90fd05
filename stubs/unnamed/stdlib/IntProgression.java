// Stands in for kotlin.ranges.IntProgression/IntRange as the app's Java code iterates them: the iterator is
// the field-shaped IndexIterator (fields hasNext/hasNextValue/hasMore, method nextInt()), which the callers
// cast to IntProgressionIterator, IntRangeIterator or IndexIterator. Lives outside package `unnamed` because
// Kotlin imports kotlin.ranges.IntProgression by default; Java callers import unnamed.stdlib.IntProgression.
package unnamed.stdlib;

import java.util.Iterator;

import unnamed.IndexIterator;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = endInclusive;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
