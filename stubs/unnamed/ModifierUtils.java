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
}
