// Stands in for ComposedModifierKt.materialize, Arrangement.Start and spacedBy(dp) under the descriptive name ModifierUtils.
package unnamed;

public class ModifierUtils {
    public static final jk ARRANGE_START = ts.g;

    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    public static io2 applyModifier(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    /** Arrangement.spacedBy(dp). */
    public static jk toDp(float space) {
        return new jk(space, true, null);
    }

    private static IconImage replaceIcon_;

    /** Icons.Filled.SwapHoriz (the "replace" action). */
    public static IconImage getReplaceIcon() {
        if (replaceIcon_ == null) replaceIcon_ = uq1.icon("Filled.SwapHoriz", "M6.99,11L3,15l3.99,4v-3H14v-2H6.99v-3zM21,9l-3.99,-4v3H10v2h7.01v3L21,9z");
        return replaceIcon_;
    }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) -> Modifier runs when the modifier is materialized; the stand-in keeps the plain modifier. */
    public static io2 composed(Object modifier, Object factory) {
        return UiModifiers.then(modifier, fo2.b);
    }
}
