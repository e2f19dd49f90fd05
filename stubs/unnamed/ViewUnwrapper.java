// Stands in for the owner-view lookup of a layout node (requireView): the node's hosting View, or null.
package unnamed;

public final class ViewUnwrapper {
    private ViewUnwrapper() {
    }

    public static Object unwrap(Object node) {
        return node instanceof NodeRef ? ((NodeRef) node).view : null;
    }
}
