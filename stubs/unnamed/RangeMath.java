// Stands in for kotlin.ranges coerceIn / coerceAtLeast helpers the slider code calls.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    /** value.coerceIn(range). */
    public static float coerceInRange(float value, ValueRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range.start + ".." + range.end);
        }
        return value < range.start ? range.start : Math.min(value, range.end);
    }

    public static int coerceInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
