// Stands in for BoxKt (short name gt): c(alignment, propagateMinConstraints) = the Box measure policy;
// a(modifier, composer, changed) = Box(modifier) without content (a coloured dot or bar).
package unnamed;

public class gt {
    public static rj2 c(Object alignment, boolean propagateMinConstraints) {
        return new rj2(alignment instanceof lr ? (lr) alignment : tm1.g, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        UiLayout.emit(composer, rj2.TOP_START, modifier, null, null);
    }
}
