// Stands in for the node setters and alignments (see tm1) under the descriptive holder name LayoutConstants.
package unnamed;

public class LayoutConstants extends tm1 {
    // The setters and alignments under the names the cabinet and text screens read.
    public static final qc0 SET_MEASURE_POLICY = A;
    public static final qc0 SET_DENSITY = z;
    public static final qc0 SET_COMPOSITE_HASH = B;
    public static final qc0 SET_MODIFIER = y;
    public static final is APPLY_MODIFIER = C;
    public static final MultiLambda measurePolicySetter = A;
    public static final MultiLambda localMapSetter = z;
    public static final MultiLambda keyHashSetter = B;
    public static final MultiLambda modifierSetter = y;
    public static final KeyHashApplier keyHashApplier = C;
    public static final jr START_ALIGNMENT = s;
    public static final jr columnAlign = s;
    public static final kr VERTICAL_ALIGNMENT = p;
    public static final kr rowAlign = p;
}
