// Stands in for compose-animation-core AnimateAsStateKt under the descriptive name AnimationUtils: animateFloat =
// animateFloatAsState(targetValue, animationSpec, label) (cf.a; no animation, the state holds the target).
package unnamed;

public class AnimationUtils extends cf {
    protected AnimationUtils() {
    }

    public static StateValue animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return (StateValue) cf.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
