// Stands in for compose-runtime MutableVector under the R8 short name ar2: f holds the items, h their count.
package unnamed;

public class ar2 {
    public final Object[] f;
    public final int h;

    public ar2(Object[] f, int h) {
        this.f = f;
        this.h = h;
    }


    public static ar2 of(java.util.List list) {
        return new ar2(list.toArray(), list.size());
    }
}
