// Stands in for a Modifier.Node as some element classes name it (see UiNode).
package unnamed;

public abstract class ElementNode extends UiNode {
}
