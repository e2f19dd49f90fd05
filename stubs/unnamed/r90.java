// Stands in for ColumnKt (short name r90): a(verticalArrangement, horizontalAlignment, composer, changed)
// = columnMeasurePolicy.
package unnamed;

public class r90 {
    public static s90 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s90(verticalArrangement, horizontalAlignment);
    }
}
