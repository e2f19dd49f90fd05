// Stands in for LazyGridItemProvider (short name t92): b = interval content, c = the grid item scope.
package unnamed;

public class t92 {
    public final LazyIntervalContent b;
    public final Object c;

    public t92(LazyIntervalContent content, Object scope) {
        this.b = content;
        this.c = scope;
    }
}
