// Stands in for LazyListItemProvider (short name f72): b = the list's interval content.
package unnamed;

public class f72 {
    public final LazyIntervalContent b;

    public f72(LazyIntervalContent content) {
        this.b = content;
    }
}
