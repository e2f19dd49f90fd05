// Stands in for the merged statics ts: ComposedModifierKt.materialize (C), the Arrangement constants
// (g = Top, i = Start, e = SpaceBetween) and tween (Y). The stand-in's modifiers need no materializing.
package unnamed;

public class ts {
    public static final jk g = new jk(SpacedArrangement.START);
    public static final jk i = g;
    public static final jk e = new jk(SpacedArrangement.SPACE_BETWEEN);

    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so the modifier is final as is. */
    public static io2 C(Object composer, Object modifier) {
        return modifier == null ? fo2.b : (io2) modifier;
    }

    /** tween(durationMillis, delayMillis = 0, easing)$default (mask 2: delay not given). */
    public static androidx.compose.animation.core.TweenSpec Y(int durationMillis, int mask, Object easing) {
        androidx.compose.animation.core.Easing e = easing instanceof androidx.compose.animation.core.Easing
                ? (androidx.compose.animation.core.Easing) easing : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0, e);
    }
}
