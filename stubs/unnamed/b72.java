// Stands in for LazyListInterval (short name b72): d = the item content (index -> composable).
package unnamed;

public class b72 {
    public final Object key;
    public final pc0 d;

    public b72(Object key, pc0 itemContent) {
        this.key = key;
        this.d = itemContent;
    }
}
