// Stands in for the iterator of kotlin.ranges.IntRange (0 until n, indices) as the app reads it: fields
// hasNextValue/hasNext and nextInt(). Same object as IntProgressionIterator and IndexIterator.
package unnamed;

public class IntRangeIterator extends IntProgressionIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
