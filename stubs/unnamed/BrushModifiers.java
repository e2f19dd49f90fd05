// Stands in for Modifier.background(brush) under the name BrushModifiers: the stand-in fills with the gradient's first colour.
package unnamed;

public class BrushModifiers {
    public static io2 drawGradientBackground(Object modifier, LinearGradientSpec brush, Object shape, int defaults) {
        long color = 0L;
        if (brush != null && !brush.colors.isEmpty()) {
            Object first = brush.colors.get(0);
            color = first instanceof ColorValue ? ((ColorValue) first).value : 0L;
        }
        return UiModifiers.background(modifier, color, shape);
    }
}
