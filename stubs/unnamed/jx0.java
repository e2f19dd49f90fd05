// Stands in for Dp.compareTo under the R8 holder name jx0: a(x, y) compares two dp values (negative, 0, positive).
package unnamed;

public class jx0 {
    public static int a(float x, float y) {
        return Float.compare(x, y);
    }
}
