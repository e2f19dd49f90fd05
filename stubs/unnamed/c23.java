// Stands in for LazyStaggeredGridItemProvider (short name c23): b = interval content.
package unnamed;

public class c23 {
    public final LazyIntervalContent b;

    public c23(LazyIntervalContent content) {
        this.b = content;
    }
}
