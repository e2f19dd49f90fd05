// Stands in for compose-ui's AndroidCanvas as drawLayer uses it: the wrapper of an android.graphics.Canvas
// (nativeCanvas) with save/restore, Z ordering and path clips.
package unnamed;

public class AndroidCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void enableZ() {
        nativeCanvas.enableZ();
    }

    public void disableZ() {
        nativeCanvas.disableZ();
    }

    public void clipPath(AndroidPath path) {
        nativeCanvas.clipPath(path.nativePath);
    }

    public void clipPath(android.graphics.Path path) {
        nativeCanvas.clipPath(path);
    }
}
