// Stands in for compose-ui's SemanticsNode as the app's scroll-node walk (collectScrollableNodes) reads it: its
// children, its unmerged configuration (property key -> value), whether it is transparent, and its coordinator
// with its bounds in the window. The UI stand-in builds no semantics tree, so nothing here creates one.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SemanticsNode {
    List<SemanticsNode> children(boolean includeReplaced, boolean includeFakeNodes);

    Config getUnmergedConfig();

    /** The coordinator that gives the node's bounds, or null when the node is not placed. */
    Coordinates findCoordinator();

    /** True when the node's layer is fully transparent. */
    boolean isTransparent();

    interface Config {
        Map<Object, Object> getProperties();
    }

    interface Coordinates extends LayoutCoordinates {
        Bounds boundsInWindow(boolean clipBounds);
    }
}
