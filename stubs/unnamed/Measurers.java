// Stands in for the Row/Column measure-policy builders (rowMeasurePolicy / columnMeasurePolicy) under the descriptive
// name Measurers: the alignment decides the axis as in RowHelper (a vertical alignment makes a Row).
package unnamed;

public class Measurers {
    protected Measurers() {
    }

    public static LinearMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
