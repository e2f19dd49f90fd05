// Stands in for the nested-scroll hook element of compose-foundation scrolling under the name ScrollActionNode. The stand-in UI delivers no
// such events, so the element only carries its callback; elements with the same callback are equal, as in Compose.
package unnamed;

public final class ScrollActionNode implements io2 {
    public final ScrollAction action;

    public ScrollActionNode(ScrollAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollActionNode && java.util.Objects.equals(((ScrollActionNode) other).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(action);
    }
}
