// Stand-in for the minified RoundedCornerShapeKt (lm3): b(dp) = RoundedCornerShape(dp), a / a() = CircleShape.
package unnamed;

public class lm3 {
    public static final km3 a = new km3(50f, true);

    public static km3 a() {
        return a;
    }

    public static km3 b(float dp) {
        return new km3(dp, false);
    }
}
