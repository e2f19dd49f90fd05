// Stands in for a descriptive name of ComposeUiNode.Companion / LayoutNode.Constructor (see qd0): same static fields.
package unnamed;

public class NodeCompanion extends UiNodeCompanion {
}
