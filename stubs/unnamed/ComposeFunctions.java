// Stands in for ComposedModifierKt.materialize and Arrangement.SpaceBetween under the descriptive name ComposeFunctions.
package unnamed;

public class ComposeFunctions {
    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the modifier is final as is. */
    public static io2 materializeModifier(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }
    public static final jk spaceBetween = ts.e;
    public static final jk spaceBetweenColumn = ts.e;

    /**
     * Modifier.height(IntrinsicSize.Min) for a row whose cards share the tallest card's height.
     * The stand-in measures no intrinsic sizes, so the row keeps its modifier as is.
     */
    public static io2 matchRowHeight(Object m) {
        return UiModifiers.m(m);
    }
}
