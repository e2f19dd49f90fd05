// Stands in for ColumnKt.columnMeasurePolicy (short name r90.a) under the name AnimationHelpers.rememberAnim.
package unnamed;

public class AnimationHelpers extends r90 {
    public static s90 rememberAnim(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
