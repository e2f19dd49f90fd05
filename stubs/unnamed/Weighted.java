// Stands in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name Weighted: a t62.
package unnamed;

public class Weighted extends t62 {
    public Weighted(float weight, boolean fill) {
        super(weight, fill);
    }
}
