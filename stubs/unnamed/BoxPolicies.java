// Stands in for BoxKt's box measure policy under the descriptive name BoxPolicies.
package unnamed;

public class BoxPolicies {
    public static rj2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static rj2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static rj2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }
}
