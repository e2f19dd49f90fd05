// Stands in for compose-ui RadialGradient (R8 short name fe3): colours from the centre out to radius (px).
// center is a packed Offset (0L = the top-left corner); Offset.Unspecified (NaN) means the middle of the box,
// an infinite radius half the smaller side, as in compose-ui.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public class fe3 extends GradientBrush {
    public final long center;
    public final float radius;

    public fe3(List colors, long center, float radius) {
        this(colors, null, center, radius);
    }

    public fe3(List colors, List stops, long center, float radius) {
        super(colors, stops);
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader shader(float w, float h) {
        float cx = coord(center, true, w);
        float cy = coord(center, false, h);
        if (Float.isNaN(cx) || Float.isNaN(cy)) {
            cx = w / 2f;
            cy = h / 2f;
        }
        float r = Float.isInfinite(radius) || radius <= 0f ? Math.min(w, h) / 2f : radius;
        return new RadialGradient(cx, cy, r, argbColors(), positions(), Shader.TileMode.CLAMP);
    }
}
