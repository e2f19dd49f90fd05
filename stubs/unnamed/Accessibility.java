// Stands in for SemanticsModifierKt under the descriptive name Accessibility.
package unnamed;

public class Accessibility {
    public static io2 semantics(Object m, boolean mergeDescendants, Object properties) {
        return vt3.b(m, mergeDescendants, properties);
    }
}
