// Stands in for compose-ui's NodeCoordinator: its tail node's state and its position in the root (offset packed
// as two floats).
package unnamed;

public class NodeCoordinator {
    public final NodeState tailNode = new NodeState();
    public long position;

    public long localPosition(long relative) {
        return position;
    }
}
