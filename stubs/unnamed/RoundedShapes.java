// Stand-in for RoundedCornerShape helpers under the name RoundedShapes (shapes are km3).
package unnamed;

public class RoundedShapes {

    public static km3 rounded(float dp) {
        return lm3.b(dp);
    }
}
