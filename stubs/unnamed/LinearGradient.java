// Stands in for compose-ui's LinearGradient brush under its own name (DeckScreens.kt, InstagramConnectionUi.kt):
// LinearGradient(colors, stops, start, end) is a LinearGradientBrush (packed Offsets; infinite = the box edge).
package unnamed;

import java.util.List;

public class LinearGradient extends LinearGradientBrush {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
