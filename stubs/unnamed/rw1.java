// Stands in for the lazy layouts' IntervalList.Interval (short name rw1): a = start index, b = size, c = the
// interval's content value.
package unnamed;

public class rw1 {
    public final int a;
    public final int b;
    public final Object c;

    public rw1(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
