// Stands in for BoxKt under the descriptive name BoxLayout.
package unnamed;

public class BoxLayout {
    public static rj2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static rj2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }
}
