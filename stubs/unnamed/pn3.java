// Stands in for RowKt (short name pn3): a(horizontalArrangement, verticalAlignment, composer, changed)
// = rowMeasurePolicy.
package unnamed;

public class pn3 {
    public static qn3 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new qn3(horizontalArrangement, verticalAlignment);
    }
}
