// Stands in for compose-ui Brush.Companion's gradient builders (R8 merged holder rk1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class rk1 {
    /** Brush.verticalGradient(vararg colorStops): stops are w23(Float fraction, colour), top to bottom. */
    public static GradientBrush A(w23... colorStops) {
        List colors = new ArrayList(colorStops.length);
        List stops = new ArrayList(colorStops.length);
        for (w23 stop : colorStops) {
            stops.add(stop.f);
            colors.add(stop.g);
        }
        // start Offset(0, 0), end Offset(0, +inf): the full height of the box.
        return new LinearGradientBrush(colors, stops, 0L, 0x7F800000L);
    }

    /** OnObserveReadsChanged: what an observing node runs when its observed reads change (the node's onStart). */
    public static final og1 A = node -> {
        if (node instanceof BaseSheet) {
            ((BaseSheet) node).onStart();
        }
        return kotlin.Unit.INSTANCE;
    };
}
