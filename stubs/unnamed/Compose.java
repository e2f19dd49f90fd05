// Stands in for compose-ui-graphics ColorKt.Color(long argb) under the descriptive name Compose: solid(0xAARRGGBB) is
// the Compose colour long (a90.pack). (Other members R8 merged into this holder belong to other tasks.)
package unnamed;

public class Compose {
    protected Compose() {
    }

    public static long solid(long argb) {
        return a90.pack(argb);
    }
}
