// Stands in for LazyStaggeredGridInterval (short name x13): b = the item content.
package unnamed;

public class x13 {
    public final Object key;
    public final ug1 b;

    public x13(Object key, ug1 itemContent) {
        this.key = key;
        this.b = itemContent;
    }
}
