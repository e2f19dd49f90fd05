// Stands in for compose-ui's DelegatingNode: node = its own Modifier.Node state. The stand-in's UI attaches no
// modifier nodes, so a new one is detached.
package unnamed;

public class DelegatingNode implements NodeHandle {
    public final NodeState node = new NodeState();
}
