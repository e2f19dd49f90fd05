// Stands in for compose-ui's Canvas.nativeCanvas accessor: the android Canvas under a compose canvas.
package unnamed;

public final class CanvasSupport {
    private CanvasSupport() {
    }

    public static android.graphics.Canvas nativeCanvas(AndroidCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
