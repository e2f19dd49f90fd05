// Stands in for kotlin.math's ceil-to-int conversion and the argument checks the text code calls.
package unnamed;

public final class Conversions {
    private Conversions() {
    }

    /** ceil(value).toInt(). */
    public static int ceilToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.ceil(value);
    }

    /** A size or count argument must not be negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative: " + value);
        }
    }
}
