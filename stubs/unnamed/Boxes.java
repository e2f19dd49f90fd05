// Stands in for BoxKt under the descriptive name Boxes (spacer = a Box without content).
package unnamed;

public class Boxes {
    public static rj2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static rj2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static rj2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void spacer(Object modifier, Object composer, int changed) {
        gt.a(modifier, composer, changed);
    }
}
