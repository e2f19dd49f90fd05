// Stands in for ConstraintsKt.constrain(constraints, size): a packed IntSize (width << 32 | height) clamped
// to the constraints.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long constrain(long constraints, long size) {
        int w = Constraints.constrainWidth(constraints, (int) (size >> 32));
        int h = Constraints.constrainHeight(constraints, (int) size);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
