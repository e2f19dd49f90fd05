// Stand-in for RoundedCornerShape helpers under the name CornerShapes (shapes are km3).
package unnamed;

public class CornerShapes {
    public static final km3 SQUARE = x15.h;

    public static km3 rounded(float dp) {
        return lm3.b(dp);
    }
}
