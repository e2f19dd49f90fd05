// Stands in for compose-ui ShaderBrush (the base of LinearGradient and RadialGradient): colours (boxed a90 /
// ColorValue or Long), optional stops, and the android.graphics.Shader that paints them in a w x h box.
package unnamed;

import android.graphics.Shader;
import java.util.List;

public abstract class GradientBrush implements FillBrush {
    public final List colors;
    public final List stops;

    protected GradientBrush(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
    }

    /** The shader for a box of w x h pixels. */
    public abstract Shader shader(float w, float h);

    protected int[] argbColors() {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = UiDraw.argb(colorOf(colors.get(i)));
        }
        return out;
    }

    protected float[] positions() {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    /** A Compose colour long from a Long or a boxed colour (a90 and its twins). */
    static long colorOf(Object c) {
        if (c instanceof Long) {
            return (Long) c;
        }
        if (c instanceof a90) {
            return ((a90) c).value;
        }
        Long first = UiModifiers.firstColor(c);
        return first != null ? first : a90.g;
    }

    /** An Offset coordinate (a float in one half of the packed long), infinity clamped to the box edge. */
    static float coord(long packed, boolean high, float size) {
        float v = Float.intBitsToFloat((int) (high ? packed >>> 32 : packed));
        if (Float.isInfinite(v)) {
            return v > 0 ? size : 0f;
        }
        return v;
    }
}
