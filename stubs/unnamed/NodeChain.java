// Stands in for compose-ui NodeChain under its own name (y42.K): d is the node's outer coordinator.
package unnamed;

public class NodeChain {
    public final ou2 d = new ou2();
}
