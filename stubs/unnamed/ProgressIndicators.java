// Stands in for material3 ProgressIndicatorKt under the descriptive name ProgressIndicators: circular = the
// indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), linear =
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). Leaf nodes of
// the plain UI stand-in: no animation, the circular one draws a fixed three-quarter arc.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        // Unlike material3, which draws the stroke ends with strokeCap and leaves gapSize between
        // track and indicator, this stub ignores both arguments.
        zg4.emit(composer, new Circular(color, strokeWidth, trackColor), modifier);
    }

    /** defaults: bit 1 modifier, bit 2 color, bit 3 trackColor, bit 6 drawStopIndicator omitted. */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        // This stub ignores strokeCap, gapSize and drawStopIndicator, whereas material3 applies
        // the cap, leaves the gap and draws a stop dot at the track's end.
        zg4.emit(composer, new Linear(progress, (defaults & 4) != 0 ? o44.h : color,
                (defaults & 8) != 0 ? o44.c : trackColor), (defaults & 2) != 0 ? null : modifier);
    }

    /** The current value of a () -> Float progress block (dg1, kotlin Function0 or a number). */
    static float valueOf(Object progress) {
        Object v = progress;
        if (progress instanceof dg1) {
            v = ((dg1) progress).a();
        } else if (progress instanceof kotlin.jvm.functions.Function0) {
            v = ((kotlin.jvm.functions.Function0) progress).invoke();
        }
        float f = v instanceof Number ? ((Number) v).floatValue() : 0f;
        return Float.isNaN(f) ? 0f : Math.max(0f, Math.min(1f, f));
    }

    static final class Circular implements LeafContent {
        final long color;
        final float strokeWidth;
        final long trackColor;

        Circular(long color, float strokeWidth, long trackColor) {
            this.color = color;
            this.strokeWidth = strokeWidth;
            this.trackColor = trackColor;
        }

        @Override
        public long measureLeaf(long constraints) {
            int d = Math.round(UiDraw.px(40f)); // CircularIndicatorDiameter
            return Constraints.size(Constraints.constrainWidth(constraints, d), Constraints.constrainHeight(constraints, d));
        }

        @Override
        public void drawLeaf(Canvas canvas, int width, int height) {
            float sw = UiDraw.px(strokeWidth > 0f ? strokeWidth : 4f);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(sw);
            RectF box = new RectF(sw / 2, sw / 2, width - sw / 2, height - sw / 2);
            if ((trackColor >>> 32) != 0) {
                paint.setColor(UiDraw.argb(trackColor));
                canvas.drawOval(box, paint);
            }
            paint.setColor(UiDraw.argb(color));
            canvas.drawArc(box, -90f, 270f, false, paint);
        }

        @Override
        public String semanticText() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Circular && ((Circular) o).color == color && ((Circular) o).strokeWidth == strokeWidth
                    && ((Circular) o).trackColor == trackColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Float.hashCode(strokeWidth);
        }
    }

    static final class Linear implements LeafContent {
        final Object progress;
        final long color;
        final long trackColor;

        Linear(Object progress, long color, long trackColor) {
            this.progress = progress;
            this.color = color;
            this.trackColor = trackColor;
        }

        @Override
        public long measureLeaf(long constraints) {
            int w = Math.round(UiDraw.px(240f)); // LinearIndicatorWidth
            int h = Math.round(UiDraw.px(4f));   // LinearIndicatorHeight
            return Constraints.size(Constraints.constrainWidth(constraints, w), Constraints.constrainHeight(constraints, h));
        }

        @Override
        public void drawLeaf(Canvas canvas, int width, int height) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(UiDraw.argb(trackColor));
            canvas.drawRect(0, 0, width, height, paint);
            paint.setColor(UiDraw.argb(color));
            // A null progress reads as 0 here, so an indeterminate bar shows only its track, where
            // material3 animates a moving indicator.
            canvas.drawRect(0, 0, width * valueOf(progress), height, paint);
        }

        @Override
        public String semanticText() {
            return null; // a progress range, not a text
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Linear && ((Linear) o).progress == progress && ((Linear) o).color == color
                    && ((Linear) o).trackColor == trackColor;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(progress) * 31 + Long.hashCode(color);
        }
    }

    /** LinearProgressIndicator(modifier) of a given size (dp): indeterminate, in the theme colours. */
    public static void LinearProgress(Object modifier, float width, float height, Object composer, int changed, int defaults) {
        linear(null, modifier, o44.h, o44.c, 0, 0f, null, composer, changed, 0);
    }
}
