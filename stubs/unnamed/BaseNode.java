// Stands in for compose-ui's Modifier.Node as a parent-data node extends it.
package unnamed;

public abstract class BaseNode extends ModifierNode {
}
