// Stands in for compose-animation AnimationSpec under the name MotionSpec (the stand-in jumps to the end value).
package unnamed;

public class MotionSpec extends TargetSpec {
    public final float from;
    public final float to;
    public final TweenParams params;

    public MotionSpec(float from, float to, TweenParams params) {
        super(Float.valueOf(to));
        this.from = from;
        this.to = to;
        this.params = params;
    }
}
