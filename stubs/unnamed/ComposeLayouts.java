// Stands in for ComposedModifierKt.materialize and the Arrangement constants under the descriptive name ComposeLayouts.
package unnamed;

public class ComposeLayouts {
    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the modifier is final as is. */
    public static io2 materializeModifier(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }
    public static final jk arrangementTop = ts.g;
    public static final jk arrangementStart = ts.g;
    public static final jk arrangementEnd = new jk(SpacedArrangement.END);
}
