// Stands in for SemanticsModifierKt (short name vt3): b(modifier, mergeDescendants, properties) = semantics.
package unnamed;

public class vt3 {
    public static io2 b(Object m, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(m, mergeDescendants, properties);
    }
}
