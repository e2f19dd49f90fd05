// Stands in for the selection-gesture pointer element of compose-foundation text selection under the name SelectionGestureNode. The stand-in UI delivers no
// such events, so the element only carries its callback; elements with the same callback are equal, as in Compose.
package unnamed;

public final class SelectionGestureNode implements io2 {
    public final SelectionFn fn;

    public SelectionGestureNode(SelectionFn fn) {
        this.fn = fn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionGestureNode && java.util.Objects.equals(((SelectionGestureNode) other).fn, fn);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fn);
    }
}
