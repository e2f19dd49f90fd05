// Stands in for a Modifier.Node's attachment state (isAttached) as SlideUiUtils reads it.
package unnamed;

public final class NodeState {
    public boolean isAttached;
}
