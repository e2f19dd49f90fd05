// Stands in for androidx.compose.ui.Modifier.Node: the node a NodeElement creates.
package unnamed;

public abstract class UiNode {
    /** ComposeUiNode.Companion as some callers reach it. */
    public static final qd0 companion = qd0.c;

    public boolean isAttached;
}
