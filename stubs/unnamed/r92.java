// Stands in for LazyGridInterval (short name r92): c = the item content.
package unnamed;

public class r92 {
    public final Object key;
    public final pc0 c;

    public r92(Object key, pc0 itemContent) {
        this.key = key;
        this.c = itemContent;
    }
}
