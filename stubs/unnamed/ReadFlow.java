// Stands in for LayoutWeightElement (RowScope/ColumnScope.weight) under a misnamed descriptive name: see t62.
package unnamed;

public class ReadFlow extends t62 {
    public ReadFlow(float weight, boolean fill) {
        super(weight, fill);
    }
}
