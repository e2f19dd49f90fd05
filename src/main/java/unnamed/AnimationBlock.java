// graphicsLayer block of the staggered fade-in modifier (ComposableRemember), kind 1: the layer's alpha follows the
// remembered animatable.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class AnimationBlock implements Fn1 {
    public final Animatable alpha;
    public final byte kind;

    public AnimationBlock(Animatable alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
