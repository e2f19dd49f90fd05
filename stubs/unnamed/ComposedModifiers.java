// Stands in for ComposedModifierKt.materialize and Arrangement.Top under the descriptive name ComposedModifiers.
package unnamed;

public class ComposedModifiers {
    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the modifier is final as is. */
    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }
    public static final jk DEFAULT_ARRANGEMENT = ts.g;
}
