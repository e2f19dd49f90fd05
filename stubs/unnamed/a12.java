// Stands in for LayoutNode.Constructor (short name a12): the node factory handed to the composer's createNode.
package unnamed;

public final class a12 implements NodeFactory, NodeConstructor {
    @Override
    public Object invoke() {
        return new y42();
    }
}
