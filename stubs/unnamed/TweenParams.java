// Stands in for compose-animation's packed tween parameters (duration and delay) under the name TweenParams.
package unnamed;

public class TweenParams {
    public final long packed;

    public TweenParams(long packed) {
        this.packed = packed;
    }
}
