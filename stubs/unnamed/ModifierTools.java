// Stands in for ComposedModifierKt.materialize under the descriptive name ModifierTools.
package unnamed;

public class ModifierTools {
    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the modifier is final as is. */
    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }}
