// Stands in for androidx.compose.ui.Modifier.Node as the read-observing nodes use it: the observer handle (an
// ObserverHandle, made on first use) under which the node's reads are watched. ModifierNode extends it.
package unnamed;

public abstract class ModifierNodeBase extends UiNode {
    public Object observer;
}
