// Stands in for a descriptive name of ComposeUiNode.Companion / LayoutNode.Constructor (see qd0): same static fields.
package unnamed;

public class Node extends UiNodeFactory {

    // (task screens2) The wizard page state the renamer also called Node: preset = the step it opens on.
    public int preset;
}
