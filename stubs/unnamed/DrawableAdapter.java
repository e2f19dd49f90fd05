// Stands in for accompanist's DrawablePainter as a composable under the name DrawableAdapter: paint(drawable,
// composer, changed) emits a leaf that draws the drawable at its intrinsic size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Unlike accompanist's DrawablePainter, the leaf never starts an animated drawable or sets its
 * callback.
 */
public class DrawableAdapter {
    public void paint(Drawable drawable, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.h0();
        if (c.S) c.l(y42.X); else c.q0();
        zi4.n(tm1.A, c, new Leaf(drawable));
        zi4.n(tm1.y, c, fo2.b);
        c.r(true);
    }

    static final class Leaf implements LeafContent {
        final Drawable drawable;

        Leaf(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long measureLeaf(long constraints) {
            // Negative intrinsic sizes become 0, not unspecified.
            int w = drawable == null ? 0 : Math.max(0, drawable.getIntrinsicWidth());
            int h = drawable == null ? 0 : Math.max(0, drawable.getIntrinsicHeight());
            return Constraints.size(Constraints.constrainWidth(constraints, w), Math.min(h, Constraints.maxHeight(constraints)));
        }

        @Override
        public void drawLeaf(Canvas canvas, int width, int height) {
            if (drawable != null) {
                drawable.setBounds(0, 0, width, height);
                drawable.draw(canvas);
            }
        }

        @Override
        public String semanticText() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Leaf && ((Leaf) o).drawable == drawable;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(drawable);
        }
    }
}
