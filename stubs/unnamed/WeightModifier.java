// Stands in for LayoutWeightElement under its descriptive name (see WeightSpec).
package unnamed;

public class WeightModifier extends WeightSpec {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
