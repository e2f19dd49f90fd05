// Stands in for compose-ui-graphics Canvas under the name DrawCanvas: wraps an android.graphics.Canvas (as
// AndroidCanvas does); the members callers use hand on to it.
package unnamed;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
