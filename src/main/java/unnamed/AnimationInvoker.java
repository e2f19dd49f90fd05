/*
 * Stores the arguments of one animation.animate call and replays them when invoked with a composer
 * and an int. invoke casts the first argument to kh1. It requires the second argument to be an
 * Integer but otherwise ignores its value. It then passes every stored value to animate, together
 * with changed flags that ComposeInternal.updateChangedFlags derives from the constant 196609.
 */
package unnamed;

public final class AnimationInvoker implements SuspendFunction2, Fn2 {

    public final AnimationHolder animation;
    public final ComposeTransition transition;
    public final ComposeModifier modifier;
    public final AnimationSpecHolder spec;
    public final boolean enabled;
    public final long duration;

    public AnimationInvoker(
            AnimationHolder animation,
            ComposeTransition transition,
            ComposeModifier modifier,
            AnimationSpecHolder spec,
            boolean enabled,
            long duration,
            int i) {
        this.animation = animation;
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.enabled = enabled;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        kh1 composer = (kh1) o;
        ((Integer) obj).intValue();
        int updateChangedFlags = ComposeInternal.updateChangedFlags(196609);
        this.animation.animate(this.transition, this.modifier, this.spec, this.enabled, this.duration, composer, updateChangedFlags);
        return pq4.a;
    }
}
