// Stands in for compose-runtime's ComposeNodeLifecycleCallback as a slot value under the name NodeInsert: a node whose
// release (deactivate) must be reported when its group is removed.
package unnamed;

public class NodeInsert {
    public final Object node;

    public NodeInsert(Object node) {
        this.node = node;
    }
}
