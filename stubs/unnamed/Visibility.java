// Stands in for AnimatedVisibility under the descriptive name Visibility: animated(visible, modifier, enter, exit,
// label, content, composer, changed). Without animation the content is shown at once when visible (in its own
// node, as AnimatedVisibility lays it out) and removed at once when not.
package unnamed;

public class Visibility {
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x7157b1e);
        if (visible) {
            UiLayout.emit(c, gt.c(tm1.g, false), modifier, content, lt.a);
        }
        c.r(false);
    }

    /** Whether the content this visibility drives is on screen (the stand-in shows it at once). */
    public boolean shown = true;

    public boolean isShown() {
        return shown;
    }
}
