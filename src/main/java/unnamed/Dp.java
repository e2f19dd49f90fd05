/*
 * Wraps a float length and gives it equality, hashing, ordering and text rules in which NaN stands
 * for an unspecified value.
 */
package unnamed;

public final class Dp extends DpUtils implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    // Two values compare as equal when either of them is NaN.
    public static int compare(float f, float f2) {
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            return Float.compare(f, f2);
        }
        return 0;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0; equals and hashCode
     * follow the same rule.
     */
    public static final boolean areEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // For example, 4.0 formats as "4.0.dp".
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        float other = ((Dp) obj).value;
        return compare(this.value, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dp) {
            float other = ((Dp) obj).value;
            if (Float.compare(this.value, other) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
