// Stands in for androidx.compose.ui.Modifier.Node under the descriptive name ModifierNode (see UiNode).
package unnamed;

public abstract class ModifierNode extends ModifierNodeBase { // ModifierNodeBase extends UiNode
    /** Node.isActive-style flags: active while in use; deactivated once reused elsewhere. */
    public boolean active = true;
    public boolean deactivated;
}
