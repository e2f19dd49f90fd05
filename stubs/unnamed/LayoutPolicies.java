// Stands in for ColumnKt.columnMeasurePolicy under the descriptive name LayoutPolicies.
package unnamed;

public class LayoutPolicies {
    public static s90 createMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
