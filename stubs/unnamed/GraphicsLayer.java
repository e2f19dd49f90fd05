// Stands in for compose-ui's GraphicsLayer as drawLayer reads and writes it: its platform implementation (impl),
// placement (topLeft, packed IntSize size, extra insets, drawOffset), cached paint, clip path and draw scope,
// recording inputs (density, layoutDirection, drawBlock), the dependency tracker and its parent count. Nothing
// here creates a layer: the UI stand-in draws without layers.
package unnamed;

public abstract class GraphicsLayer {
    public Impl impl;
    public boolean released;
    public long drawOffset;
    public long topLeft;
    public long size;
    public float extraLeft;
    public float extraTop;
    public float extraRight;
    public float extraBottom;
    public AndroidPaint paint;
    public Object density;
    public Object layoutDirection;
    public Object drawBlock;
    public boolean clip;
    public AndroidPath clipPath;
    public CanvasDrawScope drawScope;
    public final Dependencies dependencies = new Dependencies();
    public int parentUsages;

    /** Refreshes the outline and clip before drawing. */
    public abstract void prepare();

    public abstract Outline outline();

    /** Draws the recorded content into the scope. */
    public abstract void draw(CanvasDrawScope scope);

    /** The child layers drawn into this layer during the current and the previous tracking pass. */
    public static final class Dependencies {
        public boolean tracking;
        public Object dependency;
        public Object dependencySet;
        public Object oldDependency;
        public Object oldDependencySet;
    }

    /** The platform layer: its properties, matrix, recording and drawing. */
    public interface Impl {
        float alpha();

        android.graphics.ColorFilter colorFilter();

        int blendMode();

        int compositingStrategy();

        android.graphics.Matrix matrix();

        boolean isValid();

        void record(Object density, Object layoutDirection, GraphicsLayer layer, Object drawBlock);

        float shadowElevation();

        void draw(AndroidCanvas canvas);
    }
}
