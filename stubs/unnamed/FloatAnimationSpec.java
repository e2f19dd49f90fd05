// Stands in for compose-animation's FiniteAnimationSpec<Float>: a tween of durationMillis (animations jump to their
// end here, so only the duration is kept).
package unnamed;

public final class FloatAnimationSpec {
    public final int durationMillis;

    public FloatAnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
