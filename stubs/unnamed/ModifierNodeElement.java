// Stands in for androidx.compose.ui.node.ModifierNodeElement under the descriptive name ModifierNodeElement, whose
// callers type the created modifier node as Node: the stand-in applies the created node if it is a
// MeasureModifier, DrawElement or PointerElement (see y42.setModifier).
package unnamed;

public abstract class ModifierNodeElement implements io2 {
    public abstract Node create();

    public abstract void update(Node node);
}
