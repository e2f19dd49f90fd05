// Stands in for compose-foundation ColumnKt.columnMeasurePolicy under the misnamed merged holder DesugarArraysKt:
// applyDefault(verticalArrangement, horizontalAlignment, composer, changed) hands on to r90.a (the Column policy).
package unnamed;

public class DesugarArraysKt {
    public static s90 applyDefault(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
