// Stands in for ColumnKt.columnMeasurePolicy under a misnamed descriptive name (ShapeFactory.rememberBorder
// takes the vertical arrangement and the horizontal alignment, like r90.a).
package unnamed;

public class ShapeFactory extends r90 {
    public static s90 rememberBorder(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
