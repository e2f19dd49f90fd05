// Stand-in for a minified merged statics class (p21); only its icon getter t() is written here: the sparkles icon
// (Material Filled.AutoAwesome) of the "redraw the photo with the neural network" card, built once and cached.
package unnamed;

public class p21 {
    private static IconImage sparklesIcon;

    public static IconImage t() {
        if (sparklesIcon == null) {
            sparklesIcon = uq1.icon("Filled.AutoAwesome",
                    "M19,9l1.25,-2.75L23,5l-2.75,-1.25L19,1l-1.25,2.75L15,5l2.75,1.25L19,9zM11.5,9.5L9,4L6.5,9.5L1,12l5.5,2.5L9,20"
                            + "l2.5,-5.5L17,12L11.5,9.5zM19,15l-1.25,2.75L15,19l2.75,1.25L19,23l1.25,-2.75L23,19l-2.75,-1.25L19,15z");
        }
        return sparklesIcon;
    }

    /** The story's sort time (its builtAt, else 0). */
    public static double s(Object story) {
        return story instanceof Story && ((Story) story).builtAt != null ? ((Story) story).builtAt : 0.0;
    }

    // (task screens2) v() = the mentor icon (Material Filled.Forum), u() = the photo icon (Filled.PhotoCamera).
    private static IconImage mentor_;
    private static IconImage photo_;

    public static IconImage v() {
        if (mentor_ == null) mentor_ = uq1.icon("Filled.Forum", "M21,6h-2v9H6v2c0,0.55 0.45,1 1,1h11l4,4V7c0,-0.55 -0.45,-1 -1,-1zM17,12V3c0,-0.55 -0.45,-1 -1,-1H3c-0.55,0 -1,0.45 -1,1v14l4,-4h10c0.55,0 1,-0.45 1,-1z");
        return mentor_;
    }

    public static IconImage u() {
        if (photo_ == null) photo_ = uq1.icon("Filled.PhotoCamera", "M12,12m-3.2,0a3.2,3.2 0,1 1,6.4 0a3.2,3.2 0,1 1,-6.4 0M9,2L7.17,4H4c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2h-3.17L15,2H9zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5z");
        return photo_;
    }

    /** awaitEachGesture(block) on a pointer-input scope: the stand-in host runs no gesture coroutines, so it
     * returns at once. */
    public static Object k(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
