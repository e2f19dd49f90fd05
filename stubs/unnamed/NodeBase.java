// Stands in for compose-ui's Modifier.Node as the text field's semantics node extends it: isPaused() (whether the
// node is detached) is what subclasses override.
package unnamed;

public abstract class NodeBase extends ModifierNode {
    public boolean isPaused() {
        return false;
    }
}
