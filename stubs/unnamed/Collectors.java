// Stands in for SemanticsModifierKt.semantics under the name Collectors: withProperties(modifier, merge, block).
package unnamed;

public final class Collectors {
    private Collectors() {
    }

    public static Modifier withProperties(Object modifier, boolean mergeDescendants, SuspendAction properties) {
        return (Modifier) UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
