// The stand-in's pointer modifier element (clickable, pointer input): gets a tap in its local coordinates.
package unnamed;

public interface PointerElement {
    /** Handles a tap at (x, y) inside width × height; true when consumed. */
    boolean onTap(float x, float y, int width, int height);
}
