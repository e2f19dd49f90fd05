// Stand-in for RoundedCornerShape/CircleShape helpers under the name DpFactory (shapes are km3).
package unnamed;

public class DpFactory {

    public static km3 rounded(float dp) {
        return lm3.b(dp);
    }

    public static km3 circle() {
        return lm3.a;
    }
}
