// Stands in for BoxKt.
package unnamed;

public class BoxKt {
    public static rj2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        gt.a(modifier, composer, changed);
    }
}
