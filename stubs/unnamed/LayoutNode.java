// Stands in for a descriptive name of ComposeUiNode.Companion / LayoutNode.Constructor (see qd0): same static fields.
package unnamed;

public class LayoutNode extends ComposerIds {
    /** The owner this node is attached to: the stand-in has one, Owners.requireOwner. */
    public Owner owner = Owners.requireOwner(this);
}
