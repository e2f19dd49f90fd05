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

    // Icon getter R8 merged here: s() = Material Filled.CheckCircle (free / strong / done marks).
    private static IconImage checkIcon;

    public static IconImage s() {
        if (checkIcon == null) {
            checkIcon = uq1.icon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z"
                    + "M10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return checkIcon;
    }

    /** Glance's SemanticsProperties.ContentDescription key (a list of strings). */
    public static final oz Z = new oz("ContentDescription");

    // a(thumbnail, age, content): an item card R8 merged here: the content in a box. The thumbnail
    // request and the age label source carry nothing the stand-in can draw.
    public static void a(oj1 thumbnail, m5 age, pc0 content, Object composer, int changed) {
        sf0.M(fo2.b, content, composer, 0);
    }

    // c(modifier, contentPadding, content): the content in a box on modifier; the stand-in's
    // PaddingValues (eg4) hold no sides, so no padding is added.
    public static void c(io2 modifier, eg4 contentPadding, pc0 content, Object composer, int changed) {
        sf0.M(modifier, content, composer, 0);
    }

    // m: a ready-made TextButton content; its label is not known from its callers, so it composes
    // nothing, like SlideUiUtils' empty slots (LambdaBodyA).
    public static final tg1 m = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
