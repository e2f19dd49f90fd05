// Stands in for the defaults of an expandable surface (shape and colours) under the name SurfaceDefaults: shape() is a rectangle, colors() the theme surface.
package unnamed;

public class SurfaceDefaults {
    public static Object shape(Object shape, int defaults) {
        return shape;
    }

    public static Object colors(Object colors, int defaults) {
        return colors;
    }
}
