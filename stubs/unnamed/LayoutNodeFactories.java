// Stands in for LayoutNode.Constructor under the name LayoutNodeFactories.CREATE (see qd0): the y42 factory.
package unnamed;

public class LayoutNodeFactories extends LayoutNode {
    public static final a12 CREATE = X;
}
