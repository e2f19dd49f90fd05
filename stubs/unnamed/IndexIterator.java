// Stands in for the iterator of kotlin.collections indices (IntProgressionIterator); the class the runtime
// creates for every int range here, so casts to IntProgressionIterator and IntRangeIterator hold too.
package unnamed;

public class IndexIterator extends IntRangeIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
