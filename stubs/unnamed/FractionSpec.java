// Stands in for LayoutWeightElement under the descriptive name FractionSpec (weight, fill); see WeightSpec.
package unnamed;

public class FractionSpec extends WeightSpec {
    public FractionSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
