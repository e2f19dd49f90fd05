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
}
