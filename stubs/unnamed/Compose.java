// Stands in for compose-ui-graphics ColorKt.Color(long argb) under the descriptive name Compose: solid(0xAARRGGBB) is
// the Compose colour long (a90.pack). (Other members R8 merged into this holder belong to other tasks.)
package unnamed;

public class Compose {
    protected Compose() {
    }

    public static long solid(long argb) {
        return a90.pack(argb);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the stand-in measures no subcomposed slots, so it is an empty box. */
    public static void render(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        UiLayout.emit(composer, gt.c(tm1.g, false), modifier, null, null);
    }
}
