// Stands in for androidx.collection MutableScatterSet under the R8 short name kq2: a(x) adds, e(x) tells whether x is in.
package unnamed;

public class kq2 {
    private final java.util.Set<Object> items = new java.util.HashSet<>();

    public boolean a(Object item) {
        return items.add(item);
    }

    public boolean e(Object item) {
        return items.contains(item);
    }
}
