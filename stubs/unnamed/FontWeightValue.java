// Stand-in for compose-ui FontWeight's instance (field `weight`, 1..1000) under the name FontWeightValue.
package unnamed;

public abstract class FontWeightValue implements FontWeight, FontWeights, FontFamilies, FontFamilyValue, FontFamilyRef, TextWeight, Weights {
    public static final ve1 MEDIUM = new ve1(500);
    public static final ve1 BOLD = new ve1(700);

    public final int weight;

    /**
     * Stores any weight, unlike compose-ui FontWeight, which throws outside 1..1000.
     */
    protected FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
