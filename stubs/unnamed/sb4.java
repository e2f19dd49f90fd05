// Stands in for material3 SwitchKt (R8 short name sb4): a(checked, onCheckedChange, modifier, enabled, colors,
// composer, changed, defaults) = Switch. A 52 x 32 dp leaf (track and thumb); a tap calls onCheckedChange(!checked).
// colors: a sb4.Colors (what SwitchDefaults.colors gives; r21.P in the callers) or default colours.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class sb4 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // Defaults bits keep material3's parameter positions: 4 modifier, 16 enabled, 32 colors.
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        Colors c = (defaults & 32) == 0 && colors instanceof Colors ? (Colors) colors : Colors.DEFAULT;
        Object base = (defaults & 4) != 0 || modifier == null ? fo2.b : modifier;
        Object m = base;
        if (onCheckedChange != null) {
            final boolean next = !checked;
            final Object handler = onCheckedChange;
            Runnable toggle = () -> {
                if (handler instanceof og1) {
                    ((og1) handler).f(next);
                } else {
                    ((kotlin.jvm.functions.Function1) handler).invoke(next);
                }
            };
            m = UiModifiers.clickable(base, enabled, null, toggle);
        }
        zg4.emit(composer, new Leaf(checked, c, enabled), m);
    }

    /** SwitchColors: thumb and track colours for the checked and unchecked states. */
    public static final class Colors {
        static final Colors DEFAULT = new Colors(o44.j, o44.h, o44.f, o44.c);

        public final long checkedThumbColor;
        public final long checkedTrackColor;
        public final long uncheckedThumbColor;
        public final long uncheckedTrackColor;

        public Colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.checkedTrackColor = checkedTrackColor;
            this.uncheckedThumbColor = uncheckedThumbColor;
            this.uncheckedTrackColor = uncheckedTrackColor;
        }
    }

    static final class Leaf implements LeafContent {
        final boolean checked;
        final Colors colors;
        final boolean enabled;

        Leaf(boolean checked, Colors colors, boolean enabled) {
            this.checked = checked;
            this.colors = colors;
            this.enabled = enabled;
        }

        @Override
        public long measureLeaf(long constraints) {
            return Constraints.size(Constraints.constrainWidth(constraints, Math.round(UiDraw.px(52f))),
                    Constraints.constrainHeight(constraints, Math.round(UiDraw.px(32f))));
        }

        @Override
        public void drawLeaf(Canvas canvas, int width, int height) {
            float r = height / 2f;
            Paint track = UiDraw.fill(checked ? colors.checkedTrackColor : colors.uncheckedTrackColor);
            Paint thumb = UiDraw.fill(checked ? colors.checkedThumbColor : colors.uncheckedThumbColor);
            if (!enabled) {
                track.setAlpha(97);
                thumb.setAlpha(97);
            }
            canvas.drawRoundRect(0f, 0f, width, height, r, r, track);
            // The thumb is larger when checked (24 dp) than unchecked (16 dp), as in material3.
            float tr = UiDraw.px(checked ? 12f : 8f);
            float cx = checked ? width - r : r;
            canvas.drawCircle(cx, r, tr, thumb);
        }

        @Override
        public String semanticText() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Leaf && ((Leaf) o).checked == checked && ((Leaf) o).colors == colors && ((Leaf) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return (checked ? 1 : 0) + 2 * System.identityHashCode(colors);
        }
    }
}
