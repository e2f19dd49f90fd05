// Stands in for compose-animation's Transition.TransitionAnimationState<Float>: its start/end values, the current
// animation, the owning transition (whose runningState says it runs), and the finished/restart flags.
package unnamed;

public final class FloatAnimationState {
    public Float startValue;
    public Float endValue;
    public TargetAnimation animation;
    public final Transition transition = new Transition();
    public boolean finished = true;
    public boolean restartRequested;

    // The value now: animations jump to the end value.
    public Float value() {
        return endValue;
    }

    public static final class Transition {
        public final i33 runningState = new i33(Boolean.FALSE);
    }
}
