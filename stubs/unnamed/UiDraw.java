// The stand-in's drawing helpers: density (px per dp), Compose colour longs to ARGB ints, shape outlines.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class UiDraw {
    private UiDraw() {
    }

    /** Pixels per dp on this device. */
    public static float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public static float px(float dp) {
        return dp * density();
    }

    /** A Compose colour (sRGB ARGB in the upper 32 bits) as an Android ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The Compose colour long for an Android ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The outline of shape (a UiShape; anything else is a rectangle) in width × height. */
    public static Path outline(Object shape, float width, float height) {
        Path p = new Path();
        if (shape instanceof UiShape) {
            ((UiShape) shape).addOutline(p, width, height, density());
        } else {
            p.addRect(0, 0, width, height, Path.Direction.CW);
        }
        return p;
    }

    public static Paint fill(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(argb(color));
        return paint;
    }
}
