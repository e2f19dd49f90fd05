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

    // SemanticsNode.isTransparent, as the scroll-node walk calls it.
    public static boolean isTransparent(SemanticsNode node) {
        return node.isTransparent();
    }

    private static IconImage contentCopyIcon_;

    // Rounded.ContentCopy (the "copy" button of the hook analysis), built once.
    public static IconImage getContentCopyIcon() {
        if (contentCopyIcon_ == null) {
            contentCopyIcon_ = uq1.icon("Rounded.ContentCopy",
                    "M15,20H5V7c0,-0.55 -0.45,-1 -1,-1h0C3.45,6 3,6.45 3,7v13c0,1.1 0.9,2 2,2h10c0.55,0 1,-0.45 1,-1v0C16,20.45 15.55,20 15,20z"
                    + "M20,16V4c0,-1.1 -0.9,-2 -2,-2H9C7.9,2 7,2.9 7,4v12c0,1.1 0.9,2 2,2h9C19.1,18 20,17.1 20,16zM18,16H9V4h9V16z");
        }
        return contentCopyIcon_;
    }

    // Modifier.windowInsetsPadding(insets) as the carousel list's top bar chains it.
    public static io2 withFocusOrder(Object modifier, Object insets) {
        return ComposeUtils.withInsets(modifier, insets);
    }
}
