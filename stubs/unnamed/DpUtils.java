// Stand-in for compose-ui Dp's static helpers (value class functions on a raw float): equality and toString.
package unnamed;

public class DpUtils {
    // Dp.equals: Float.compare, so NaN equals NaN.
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    // Dp.toString: "4.0.dp", or "Dp.Unspecified" for NaN.
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean isSame(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static String dpToString(float value) {
        return format(value);
    }
}
