// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates a modifier
// node; the stand-in applies the created node if it is a MeasureModifier, DrawElement or PointerElement.
package unnamed;

public abstract class NodeElement implements io2 {
    public UiNode create() {
        return null;
    }

    public void update(UiNode node) {
    }

    public void update(ElementNode node) {
        update((UiNode) node);
    }
}
