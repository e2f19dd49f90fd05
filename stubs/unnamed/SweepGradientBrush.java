// Stands in for compose-ui's SweepGradient brush: the colours swept once around the centre of the box.
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

public class SweepGradientBrush extends GradientBrush {
    public SweepGradientBrush(List colors) {
        super(colors, null);
    }

    @Override
    public Shader shader(float w, float h) {
        return new SweepGradient(w / 2f, h / 2f, argbColors(), positions());
    }
}
