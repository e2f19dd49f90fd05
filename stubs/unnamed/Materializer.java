// Stands in for ComposedModifierKt.materialize under the descriptive name Materializer.
package unnamed;

public class Materializer {
    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the modifier is final as is. */
    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }}
