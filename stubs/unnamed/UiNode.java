// Stands in for androidx.compose.ui.Modifier.Node: the node a NodeElement creates (a Node, as ModifierNodeElement types it).
package unnamed;

public abstract class UiNode extends Node {
    /** ComposeUiNode.Companion as some callers reach it. */
    public static final qd0 companion = qd0.c;

    public boolean isAttached;

    /** Modifier.Node's chain links and kind bits (kindSet: this node's kinds; aggregateChildKindSet: it and those below). */
    public UiNode parent;
    public UiNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node this modifier node is attached to (requireLayoutNode), set when attached. */
    public ActiveNode layoutNode;
}
