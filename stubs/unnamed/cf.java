// Stands in for compose-animation-core AnimateAsStateKt (R8 short name cf). The stand-in does not animate: the
// state it returns holds the target at once (a later composition with a new target returns the new target).
package unnamed;

public class cf {
    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults) */
    public static a64 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new Target(targetValue);
    }

    /** A read-only state that holds an animation's end value. */
    public static final class Target implements a64, ReadableState, StateValue {
        private final Object value;

        public Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Target && java.util.Objects.equals(((Target) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }
}
