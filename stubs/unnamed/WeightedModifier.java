// Stands in for the weight modifier (RowScope/ColumnScope weight, LayoutWeightElement) under the descriptive name
// WeightedModifier; WeightSpec (and so t62) implements it.
package unnamed;

public interface WeightedModifier extends io2 {
}
