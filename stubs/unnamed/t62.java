// Stands in for LayoutWeightElement (short name t62): weight(weight, fill) in a Row or Column.
package unnamed;

public class t62 extends WeightModifier implements LayoutWeight {
    public t62(float weight, boolean fill) {
        super(weight, fill);
    }
}
