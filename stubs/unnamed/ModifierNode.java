// Stands in for androidx.compose.ui.Modifier.Node under the descriptive name ModifierNode (see UiNode).
package unnamed;

public abstract class ModifierNode extends UiNode {
}
