// Stands in for BoxKt under the descriptive name BoxLayouts.
package unnamed;

public class BoxLayouts {
    public static rj2 rememberBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static rj2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    public static rj2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        gt.a(modifier, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void drawBox(Object modifier, Object composer, int changed) {
        gt.a(modifier, composer, changed);
    }
}
