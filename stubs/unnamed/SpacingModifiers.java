// Stands in for PaddingKt under the descriptive name SpacingModifiers.
package unnamed;

public class SpacingModifiers {
    public static io2 padding(Object m, float h, float v, int mask) {
        return xs.Q(m, h, v, mask);
    }
}
