// Stands in for RowKt.rowMeasurePolicy under the descriptive name RowPolicies.
package unnamed;

public class RowPolicies {
    public static qn3 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return pn3.a(arrangement, alignment, composer, changed);
    }

    public static qn3 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return pn3.a(arrangement, alignment, composer, changed);
    }

    public static qn3 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return pn3.a(arrangement, alignment, composer, changed);
    }

    public static qn3 rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return pn3.a(arrangement, alignment, composer, changed);
    }
}
