// Stands in for androidx.compose.ui.unit.Constraints' members on the packed long under the name ConstraintsUtil
// (PendingRequestLimiter.kt, coil-compose's constraints size resolver): isZero (max width or max height is 0) and
// the max bounds, read through the ui stand-in's Constraints packing.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean isZero(long constraints) {
        return Constraints.maxWidth(constraints) == 0 || Constraints.maxHeight(constraints) == 0;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
