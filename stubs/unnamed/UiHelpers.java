// Stands in for helpers R8 merged under the name UiHelpers: compose-ui's Color(argb) constructor (color), the
// Material "CheckCircle" icon shown for a connected account (connectedIcon), and foundation's selectable/clickable
// modifier (selectable). Other members of this holder belong to the tasks whose callers use them.
package unnamed;

public class UiHelpers {
    protected UiHelpers() {
    }

    private static IconImage connectedIcon_;

    /** Color(argb): an ARGB value (e.g. 0xFF4285F4) as the packed colour the drawing code uses. */
    public static long color(long argb) {
        return a90.pack(argb);
    }

    /** Filled.CheckCircle, built once. */
    public static IconImage connectedIcon() {
        if (connectedIcon_ == null) {
            connectedIcon_ = uq1.icon("Filled.CheckCircle",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return connectedIcon_;
    }

    /** Modifier.selectable/clickable(interactionSource, indication, enabled, role, onClick): a tap runs onClick when enabled. */
    public static io2 selectable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return UiModifiers.clickable(modifier, enabled, null, onClick);
    }

    // Added by w5-ig: SemanticsNode.isTransparent, as the scroll-node walk calls it.
    public static boolean isTransparent(SemanticsNode node) {
        return node.isTransparent();
    }
}
