// Stands in for compose-animation-core AnimateAsStateKt under the descriptive name Animations: animateRotation =
// animateFloatAsState(targetValue, animationSpec, label) (cf.a; no animation, the state holds the target).
package unnamed;

public class Animations extends cf {
    protected Animations() {
    }

    public static ReadableState animateRotation(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return (ReadableState) cf.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
