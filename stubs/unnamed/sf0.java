// Stands in for BackgroundKt (short name sf0): e0 = background(color, shape), d0 = background(brush)$default.
package unnamed;

public class sf0 {
    /** Float.VectorConverter: a float is its own one-dimensional vector, both ways. */
    public static final og1 j = value -> value;

    public static io2 e0(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    /** background(brush, shape, alpha)$default: bit 2 = shape not given (rectangle). */
    public static io2 d0(Object m, Object brush, Object shape, int mask) {
        return UiModifiers.background(m, brush, (mask & 2) != 0 ? null : shape);
    }

    /** currentValueOf(local) from a modifier node: nodes here carry no locals, so the local's default. */
    public static Object l0(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local);
    }

    // (task screens2) D0(modifier) = the slide-count slider's width: fillMaxWidth().
    public static io2 D0(Object modifier) {
        return UiModifiers.fillMaxWidth(modifier, 1f);
    }

    /** Box(modifier) { content } (ComposeLambdaWrapper case 6): the content composed in a top-start box. */
    public static void M(Object modifier, Object content, Object composer, int changed) {
        Styling.box(modifier, null, false, content, composer, changed, 6);
    }

    /** Box(modifier, contentAlignment) with no content (ComposeLambdaWrapper case 9). */
    public static void G(st alignment, Object modifier, Object composer, int changed) {
        UiLayout.emit(composer, gt.c(alignment, false), modifier, null, null);
    }
}
