// Stand-in for the app's shape helpers under the name ShapeDefaults (shapes are km3).
package unnamed;

public class ShapeDefaults {
    public static final km3 RECTANGLE = x15.h;
    public static final km3 rectangle = x15.h;
    public static final km3 roundedShape = lm3.a;

    public static km3 rounded(float dp) {
        return lm3.b(dp);
    }

    // Fully rounded ends.
    public static km3 pill() {
        return lm3.a;
    }

    // A bordered card's shape: the app's card corners (Shapes.CARD).
    public static km3 pill(long ignoredColor) {
        return Shapes.CARD;
    }

    public static km3 defaultShape() {
        return lm3.b(12f);
    }
}
