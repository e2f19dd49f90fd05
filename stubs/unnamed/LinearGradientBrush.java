// Stands in for compose-ui LinearGradient (Brush.linearGradient) under the descriptive name LinearGradientBrush;
// ad2 is its R8 twin. start/end are packed Offsets (x in the high 32 bits); an infinite coordinate means the box edge.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class LinearGradientBrush extends GradientBrush {
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops);
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader shader(float w, float h) {
        return new LinearGradient(coord(start, true, w), coord(start, false, h), coord(end, true, w), coord(end, false, h),
                argbColors(), positions(), Shader.TileMode.CLAMP);
    }
}
