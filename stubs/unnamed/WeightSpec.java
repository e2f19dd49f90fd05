// Stands in for LayoutWeightElement (RowScope/ColumnScope.weight) as the top of its name chain
// (WeightSpec <- WeightModifier <- t62): the child's share of the remaining room in a Row or Column.
package unnamed;

public class WeightSpec implements io2, WeightedModifier {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightSpec && ((WeightSpec) o).weight == weight && ((WeightSpec) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
