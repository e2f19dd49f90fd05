// Stands in for an animated-visibility style composable holder: animate(transition, modifier, spec, enabled,
// duration) composes its content; the stand-in jumps to the end state, so it emits nothing extra.
package unnamed;

public class AnimationHolder {
    public void animate(ComposeTransition transition, ComposeModifier modifier, AnimationSpecHolder spec, boolean enabled,
            long duration, kh1 composer, int changed) {
    }
}
