// Stands in for compose-ui's DrawTransform: rotation about a pivot on the canvas being drawn.
package unnamed;

public class DrawTransform {
    public final android.graphics.Canvas canvas;

    public DrawTransform(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** rotate(degrees, pivot): pivot is a packed Offset (x high, y low). */
    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, DrawContext.x(pivot), DrawContext.y(pivot));
    }
}
