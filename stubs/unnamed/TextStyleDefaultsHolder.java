// Stands in for the RowScope/ColumnScope weight modifier (LayoutWeightElement(weight, fill)) under the name
// TextStyleDefaultsHolder; the element is WeightSpec's.
package unnamed;

public class TextStyleDefaultsHolder extends WeightSpec {
    public TextStyleDefaultsHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
