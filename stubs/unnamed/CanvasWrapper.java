// Stands in for compose-ui's Canvas.clipRect(rect) as drawLayer uses it: clips the canvas to a px rectangle.
package unnamed;

public final class CanvasWrapper {
    private CanvasWrapper() {
    }

    public static void clipToRect(AndroidCanvas canvas, Rect rect) {
        canvas.nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
