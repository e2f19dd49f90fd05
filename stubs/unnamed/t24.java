// Stands in for material3 SliderKt (R8 short name t24): a(value, onValueChange, modifier, enabled, valueRange,
// steps, colors, interactionSource, composer, changed, defaults) = Slider. A leaf that draws the track and the thumb;
// a tap on it moves the value to the tapped point (snapped to the steps) through onValueChange (no dragging here).
// Defaults bits keep material3's parameter positions: 4 modifier, 8 enabled, 16 valueRange, 32 steps, 128 colors.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.ranges.ClosedFloatingPointRange;

public class t24 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        float start = 0f;
        float end = 1f;
        if ((defaults & 16) == 0 && valueRange instanceof ClosedFloatingPointRange) {
            start = ((Number) ((ClosedFloatingPointRange) valueRange).getStart()).floatValue();
            end = ((Number) ((ClosedFloatingPointRange) valueRange).getEndInclusive()).floatValue();
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // A negative steps is clamped to 0 in this stub, unlike material3's Slider, which rejects
        // a negative steps count with an IllegalArgumentException.
        int stepCount = (defaults & 32) != 0 ? 0 : Math.max(0, steps);
        e24 c = (defaults & 128) == 0 && colors instanceof e24 ? (e24) colors : k24.d(o44.h, o44.h, o44.c, composer);
        Object base = (defaults & 4) != 0 || modifier == null ? fo2.b : modifier;
        io2 withTap = UiModifiers.then(base, new Tap(enabled, start, end, stepCount, onValueChange));
        zg4.emit(composer, new Leaf(fraction(value, start, end), c, enabled), withTap);
    }

    static float fraction(float value, float start, float end) {
        if (end <= start) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (value - start) / (end - start)));
    }

    /** A tap sets the value at the tapped x: start + fraction * (end - start), snapped to steps + 2 positions. */
    public static final class Tap implements io2, PointerElement {
        final boolean enabled;
        final float start;
        final float end;
        final int steps;
        final Object onValueChange;

        Tap(boolean enabled, float start, float end, int steps, Object onValueChange) {
            this.enabled = enabled;
            this.start = start;
            this.end = end;
            this.steps = steps;
            this.onValueChange = onValueChange;
        }

        @Override
        public boolean onTap(float x, float y, int width, int height) {
            if (!enabled || width <= 0 || onValueChange == null) {
                return false;
            }
            float f = Math.max(0f, Math.min(1f, x / width));
            if (steps > 0) {
                f = Math.round(f * (steps + 1)) / (float) (steps + 1);
            }
            Float v = start + f * (end - start);
            if (onValueChange instanceof og1) {
                ((og1) onValueChange).f(v);
            } else {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(v);
            }
            return true;
        }
    }

    /** Track (active part up to the thumb) and a round thumb. */
    static final class Leaf implements LeafContent {
        final float fraction;
        final e24 colors;
        final boolean enabled;

        Leaf(float fraction, e24 colors, boolean enabled) {
            this.fraction = fraction;
            this.colors = colors;
            this.enabled = enabled;
        }

        @Override
        public long measureLeaf(long constraints) {
            int max = Constraints.maxWidth(constraints);
            int w = max != Constraints.INFINITY ? max : Math.round(UiDraw.px(144f));
            return Constraints.size(Constraints.constrainWidth(constraints, w),
                    Constraints.constrainHeight(constraints, Math.round(UiDraw.px(44f))));
        }

        @Override
        public void drawLeaf(Canvas canvas, int width, int height) {
            float thumb = UiDraw.px(10f);
            float track = UiDraw.px(4f);
            float cy = height / 2f;
            float left = thumb;
            float right = Math.max(left, width - thumb);
            float x = left + fraction * (right - left);
            Paint inactive = UiDraw.fill(colors.inactiveTrackColor);
            canvas.drawRoundRect(left, cy - track / 2f, right, cy + track / 2f, track / 2f, track / 2f, inactive);
            Paint active = UiDraw.fill(colors.activeTrackColor);
            canvas.drawRoundRect(left, cy - track / 2f, x, cy + track / 2f, track / 2f, track / 2f, active);
            Paint knob = UiDraw.fill(colors.thumbColor);
            if (!enabled) {
                knob.setAlpha(97);
            }
            canvas.drawCircle(x, cy, thumb, knob);
        }

        /**
         * This stub reports no semantic text for the slider, unlike material3's Slider, which
         * exposes its value range and progress to accessibility services and lets them set the
         * value.
         */
        @Override
        public String semanticText() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Leaf && ((Leaf) o).fraction == fraction && ((Leaf) o).colors.equals(colors)
                    && ((Leaf) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(fraction) * 31 + colors.hashCode();
        }
    }
}
