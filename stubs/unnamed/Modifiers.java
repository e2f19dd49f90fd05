// Stands in for Modifier.Companion (Modifiers.INSTANCE, inherited; fo2 extends Modifiers) and the padding / alpha / then helpers
// under the descriptive name Modifiers; tween is the real animation-core TweenSpec.
package unnamed;

public abstract class Modifiers extends ModifierCompanion {
    public static final jk spaceBetween = ts.e;
    /** The semantics key of a node's texts (SemanticsProperties.Text). */
    public static final String textKey = "Text";

    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    public static io2 padding(Object m, float all) {
        return xs.O(m, all);
    }

    public static io2 paddingSymmetric(Object m, float h, float v) {
        return xs.P(m, h, v);
    }

    public static io2 paddingSymmetricDefault(Object m, float h, float v, int mask) {
        return xs.Q(m, h, v, mask);
    }

    public static io2 paddingEach(Object m, float s, float t, float e, float b, int mask) {
        return xs.S(m, s, t, e, b, mask);
    }

    /** modifier.then(element) */
    public static io2 attach(Object m, Object element) {
        return ColumnLayouts.chain(m, element);
    }

    /** alpha(value) */
    public static io2 alpha(Object m, float alpha) {
        return UiModifiers.alpha(m, alpha);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, Object easing) {
        return ts.Y(durationMillis, mask, easing);
    }

    // PaddingValues.calculateStartPadding / calculateEndPadding.
    public static float startPadding(Object paddingValues, Object layoutDirection) {
        return LayoutModifiers.startPadding(paddingValues, layoutDirection);
    }

    public static float endPadding(Object paddingValues, Object layoutDirection) {
        return LayoutModifiers.endPadding(paddingValues, layoutDirection);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset)$default: bit 2 = repeatMode
     *  omitted (Restart), bit 4 = start offset omitted (none). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeating(Object animation, Object repeatMode, int mask) {
        androidx.compose.animation.core.RepeatMode mode = (mask & 2) != 0 || repeatMode == null
                ? androidx.compose.animation.core.RepeatMode.Restart : (androidx.compose.animation.core.RepeatMode) repeatMode;
        return InfiniteSpecs.infiniteSpec(animation, mode);
    }

    /** Modifier.pointerHoverIcon(icon) (for the link renderer): the stand-in host has no mouse
     *  pointer to show an icon for, so the chain is returned as it is. */
    public static io2 withSize(Object modifier, Object icon) {
        return UiModifiers.m(modifier);
    }
}
