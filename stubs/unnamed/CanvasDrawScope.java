// Stands in for compose-ui's CanvasDrawScope as drawLayer uses it: its draw parameters (density, layout direction,
// canvas, packed size and the current graphics layer), which drawLayer swaps in and restores.
package unnamed;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        private Object density;
        private Object layoutDirection;
        private AndroidCanvas canvas;
        private long size;
        public Object layer;

        public Object density() {
            return density;
        }

        public Object layoutDirection() {
            return layoutDirection;
        }

        public AndroidCanvas canvas() {
            return canvas;
        }

        public long size() {
            return size;
        }

        public void setDensity(Object density) {
            this.density = density;
        }

        public void setLayoutDirection(Object layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public void setCanvas(AndroidCanvas canvas) {
            this.canvas = canvas;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
