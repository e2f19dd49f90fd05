// Stands in for compose-ui LinearGradient (R8 short name ad2); the same brush as LinearGradientBrush.
package unnamed;

import java.util.List;

public class ad2 extends LinearGradientBrush {
    public ad2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
