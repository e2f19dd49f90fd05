// Stands in for androidx.compose.ui.Modifier.Element under the descriptive name ModifierElement (an interface:
// callers implement it and extend it as an interface). Elements that make a node (create / update, as
// ModifierNodeElement does) return a ModifierNode; the stand-in applies it if it is a MeasureModifier,
// DrawElement or PointerElement (see y42.setModifier).
package unnamed;

public interface ModifierElement extends io2 {
    default ModifierNode create() {
        return null;
    }

    default void update(ModifierNode node) {
    }
}
