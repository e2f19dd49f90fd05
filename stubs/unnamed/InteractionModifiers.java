// Stands in for compose-ui SemanticsModifierKt.semantics(mergeDescendants, properties) under the descriptive name
// InteractionModifiers (the properties block is kept with the element; the stand-in does not run it).
package unnamed;

public class InteractionModifiers {
    protected InteractionModifiers() {
    }

    public static io2 onHover(Object m, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(m, mergeDescendants, properties);
    }
}
