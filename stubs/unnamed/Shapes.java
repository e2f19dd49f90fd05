// Stand-in for the app's shape helpers under the name Shapes (shapes are km3).
package unnamed;

public class Shapes {
    public static final km3 CARD = lm3.b(16f);
    public static final km3 CIRCLE = lm3.a;
    public static final km3 circle = lm3.a;
    public static final km3 defaultShape = lm3.b(12f);
    public static final km3 iconShape = lm3.b(10f);
    public static final km3 rectangle = x15.h;

    public static km3 create(float dp) {
        return lm3.b(dp);
    }

    public static km3 rounded(float dp) {
        return lm3.b(dp);
    }

    public static km3 roundedCorner(float dp) {
        return lm3.b(dp);
    }

    // Fully rounded ends.
    public static km3 pill() {
        return lm3.a;
    }

    public static km3 pill(long ignoredColor) {
        return lm3.a;
    }
}
