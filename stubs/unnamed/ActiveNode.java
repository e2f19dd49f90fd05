// Stands in for a descriptive name of ComposeUiNode.Companion / LayoutNode.Constructor (see qd0): same static fields.
package unnamed;

public class ActiveNode extends qd0 {
    /** As the focus-order comparators read a layout node: its parent, its place among siblings, its layer. */
    public ActiveNode parentNode;
    public int siblingOrder;
    public int layer;

    public ActiveNode getParent() {
        return parentNode;
    }

    public int getSiblingOrder() {
        return siblingOrder;
    }

    /** The layout node's modifier-node chain and coordinator (LayoutNode.nodes). */
    public final NodeInfo nodes = new NodeInfo();
    /** Set by requestRemeasure until the host measures again. */
    public boolean measurePending;

    public ActiveNode parent() {
        return parentNode;
    }

    public void requestRemeasure() {
        measurePending = true;
    }

    /** Attached while it has an owner: the stand-in has one owner per process (Owners), so every node is. */
    public boolean isAttached() {
        return Owners.requireOwner(this) != null;
    }
}
