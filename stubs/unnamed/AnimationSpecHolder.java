// Stands in for the animation spec an animated composable uses (a real AnimationSpec).
package unnamed;

public class AnimationSpecHolder {
    public final androidx.compose.animation.core.AnimationSpec spec;

    public AnimationSpecHolder(androidx.compose.animation.core.AnimationSpec spec) {
        this.spec = spec;
    }
}
