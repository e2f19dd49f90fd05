// Stands in for BoxWithConstraintsScope: the Box scope plus the incoming constraints; the max/min
// sizes are in dp (px / density), an unbounded side gives Float.POSITIVE_INFINITY like Dp.Infinity.
package unnamed;

public interface BoxWithConstraintsScope extends BoxScope {
    long getConstraints();

    float getDensity();

    default float getMaxWidth() {
        int px = Constraints.maxWidth(getConstraints());
        return px == Constraints.INFINITY ? Float.POSITIVE_INFINITY : px / getDensity();
    }

    default float getMaxHeight() {
        int px = Constraints.maxHeight(getConstraints());
        return px == Constraints.INFINITY ? Float.POSITIVE_INFINITY : px / getDensity();
    }

    default float getMinWidth() {
        return Constraints.minWidth(getConstraints()) / getDensity();
    }

    default float getMinHeight() {
        return Constraints.minHeight(getConstraints()) / getDensity();
    }

    /** The scope a BoxWithConstraints layout hands its content for one measure pass. */
    static BoxWithConstraintsScope of(long constraints, float density) {
        return new BoxWithConstraintsScope() {
            public long getConstraints() { return constraints; }
            public float getDensity() { return density; }
        };
    }
}
