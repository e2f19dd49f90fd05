/*
 * Contract for a node with a replaceable NodeState and a copy operation.
 */
package unnamed;

public interface TreeNode {
    NodeState getState();
    void setState(NodeState state);
    TreeNode copy();
}
