// Stands in for compose-ui Brush.linearGradient under the name LinearGradientSpec: colours, stops, start and end (packed Offsets).
package unnamed;

import java.util.List;

public class LinearGradientSpec {
    public final List colors;
    public final Object stops;
    public final long start;
    public final long end;

    public LinearGradientSpec(List colors, Object stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
