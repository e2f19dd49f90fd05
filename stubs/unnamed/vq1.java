// Stand-in for compose-ui ImageVector (vq1), the root of the class chain that joins ImageVector,
// VectorIcon, IconVector and IconImage (the builder always makes an IconImage).
// Fields as the code reads them: a name, b/c default size (dp), d/e viewport, f root group, g tint
// colour (16L = none), h tint blend mode, i autoMirror, j a key for caches.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vq1 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final ss4 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final float j;
    // What the stand-in draws: each entry is {List of PathSegment, Object fill brush}.
    public final List<Object[]> paths;

    protected vq1(String name, float w, float h, float vw, float vh, ss4 root, long tint, int blendMode,
            boolean autoMirror, List<Object[]> paths) {
        this.a = name;
        this.b = w;
        this.c = h;
        this.d = vw;
        this.e = vh;
        this.f = root;
        this.g = tint;
        this.h = blendMode;
        this.i = autoMirror;
        this.j = (float) System.identityHashCode(this);
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }

    // Draws the vector scaled into width x height px; a specified tint colours every path (as Icon does),
    // otherwise each path takes its fill brush's colour.
    public void draw(android.graphics.Canvas canvas, float width, float height, long tint) {
        float vw = Float.isNaN(d) || d <= 0f ? b : d, vh = Float.isNaN(e) || e <= 0f ? c : e;
        canvas.save();
        canvas.scale(width / vw, height / vh);
        for (Object[] p : paths) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.FILL);
            long color = a90.isSpecified(tint) ? tint : p[1] instanceof cv ? ((cv) p[1]).solidColor() : a90.b;
            paint.setColor(a90.toArgb(color));
            canvas.drawPath(PathSegment.toPath((List) p[0]), paint);
        }
        canvas.restore();
    }
}
