// Stands in for ComposeUiNode.Companion (short name qd0) and, merged in, LayoutNode's Constructor field:
// the holder whose descriptive twins (ActiveNode, ComposerIds, LayoutNode, Node, ...) extend it, so each
// name reaches the same static fields.
package unnamed;

public class qd0 {
    /** ComposeUiNode.Companion */
    public static final qd0 c = new qd0();
    public static final qd0 COMPANION = c;
    public static final qd0 Companion = c;
    public static final qd0 companion = c;
    public static final qd0 INSTANCE = c;
    public static final qd0 instance = c;

    /** LayoutNode.Constructor under each caller's name. */
    public static final a12 X = y42.X;
    public static final a12 CONSTRUCTOR = X;
    public static final a12 Constructor = X;
    public static final a12 FACTORY = X;
    public static final a12 factory = X;
    public static final a12 nodeFactory = X;
    public static final a12 nodeConstructor = X;
    public static final a12 constructor = X;
    public static final a12 LAYOUT = X;
    public static final a12 defaultFactory = X;
    public static final a12 layoutNode = X;
    public static final a12 viewNode = X;
    public static final a12 ROOT_NODE = X;
    public static final a12 node = X;
}
