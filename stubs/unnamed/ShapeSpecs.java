// Stand-in for RoundedCornerShape/CircleShape helpers under the name ShapeSpecs (shapes are km3).
package unnamed;

public class ShapeSpecs {

    public static km3 create(float dp) {
        return lm3.b(dp);
    }

    public static km3 circle() {
        return lm3.a;
    }
}
