// Stands in for RowKt.rowMeasurePolicy.
package unnamed;

/**
 * Ignores composer and changed; remembers nothing.
 */
public class RowKt {
    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
