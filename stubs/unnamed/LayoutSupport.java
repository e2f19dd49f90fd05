// Stands in for ComposedModifierKt.materialize and the Arrangement constants under the descriptive name LayoutSupport.
package unnamed;

public class LayoutSupport {
    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the modifier is final as is. */
    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }
    public static final jk ARRANGE_TOP = ts.g;
    public static final jk ARRANGE_START = ts.g;
}
