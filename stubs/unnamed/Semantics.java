// Stands in for SemanticsModifierKt under the descriptive name Semantics.
package unnamed;

public class Semantics {
    public static io2 semantics(Object m, boolean mergeDescendants, Object properties) {
        return vt3.b(m, mergeDescendants, properties);
    }

    public static io2 clearAndSetSemantics(Object m, Object properties) {
        return vt3.b(m, true, properties);
    }

    public static io2 clearAndSet(Object m, Object properties) {
        return vt3.b(m, true, properties);
    }
}
