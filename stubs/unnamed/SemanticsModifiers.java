// Stands in for SemanticsModifierKt under the descriptive name SemanticsModifiers.
package unnamed;

public class SemanticsModifiers {
    public static io2 semantics(Object m, boolean mergeDescendants, Object properties) {
        return vt3.b(m, mergeDescendants, properties);
    }
}
