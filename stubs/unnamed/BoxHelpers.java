// Stands in for BoxKt under the descriptive name BoxHelpers.
package unnamed;

public class BoxHelpers {
    public static rj2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }
}
