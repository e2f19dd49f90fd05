// Stands in for a holder R8 merged: rememberMeasurePolicy(arrangement, alignment, composer, changed) = the Column
// measure policy (r90.a), linkIcon() = Icons.Filled.Link.
package unnamed;

public class LayoutHelpers {
    private static IconImage link_;

    public static s90 rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r90.a(arrangement, alignment, composer, changed);
    }

    public static IconImage linkIcon() {
        if (link_ == null) link_ = uq1.icon("Filled.Link", "M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4V7H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9H7c-1.71,0 -3.1,-1.39 -3.1,-3.1zM8,13h8v-2H8v2zM17,7h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1s-1.39,3.1 -3.1,3.1h-4V17h4c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z");
        return link_;
    }

    // LayoutCoordinates.boundsInWindow(clipBounds), as the scroll-node walk calls it.
    public static Bounds boundsInWindow(SemanticsNode.Coordinates coordinates, boolean clipBounds) {
        return coordinates.boundsInWindow(clipBounds);
    }
}
