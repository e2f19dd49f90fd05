// Stands in for the merged statics ts (materialize, arrangements, tween) under the descriptive name ColumnLayouts,
// plus Modifier.then (chain), horizontalScroll and tween (the real animation-core TweenSpec).
package unnamed;

public class ColumnLayouts extends ts {
    public static final jk topArrangement = ts.g;
    public static final jk startArrangement = ts.g;
    public static final jk arrangementStart = ts.g;
    public static final jk columnPolicy = ts.g;
    public static final jk buttonStyle = ts.g;
    public static final jk centerArrangement = new jk(SpacedArrangement.CENTER);
    public static final jk arrangementCenter = centerArrangement;
    public static final jk arrangementEnd = new jk(SpacedArrangement.END);
    public static final jk spaceBetween = ts.e;
    public static final jr startAlignment = tm1.s;
    public static final jr endAlignment = tm1.u;

    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    public static io2 materializeModifier(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    public static io2 bind(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    /** modifier.then(element) */
    public static io2 chain(Object modifier, Object element) {
        return UiModifiers.then(modifier, element);
    }

    /** height(IntrinsicSize.Min): see UiModifiers.IntrinsicHeightElement. */
    public static io2 intrinsicHeight(Object modifier) {
        return UiModifiers.intrinsicHeight(modifier);
    }

    public static io2 horizontalScroll(Object modifier) {
        return UiModifiers.horizontalScroll(modifier, null);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, Object easing) {
        return ts.Y(durationMillis, mask, easing);
    }

    // Megaphone icon of the help links heading.
    public static IconImage megaphoneIcon() { return IconCatalog.campaignIcon(); }

    /** infiniteRepeatable(animation, repeatMode): the stand-in does not animate, so the animation spec is kept as it is. */
    public static Object infiniteRepeatable(Object animation, Object repeatMode, int mask) {
        return animation;
    }

    /** compose-animation spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 damping 1f, bit 2 stiffness 1500f, bit 4 no threshold. */
    public static n54 T(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n54((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Modifier.drawBehind(onDraw): onDraw gets Backdrop's Scope (canvas and size). */
    public static io2 drawModifier(Object modifier, Object onDraw) {
        return UiModifiers.then(modifier, new Backdrop.DrawBehind(onDraw));
    }
}
