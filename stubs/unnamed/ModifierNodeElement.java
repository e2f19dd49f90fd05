// Stands in for androidx.compose.ui.node.ModifierNodeElement under the descriptive name ModifierNodeElement, whose
// callers type the created modifier node as Node: the stand-in applies the created node if it is a
// MeasureModifier, DrawElement or PointerElement (see y42.setModifier).
package unnamed;

public abstract class ModifierNodeElement implements io2 {
    public abstract Node create();

    /** Elements whose callers type the node as ModifierNode override update(ModifierNode); either form is the update. */
    public void update(Node node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    /** The stand-in re-creates nodes rather than updating them (y42 calls create only), so by default nothing to do. */
    public void update(ModifierNode node) {
    }
}
