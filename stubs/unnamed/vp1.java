// Stand-in for the minified material3 IconKt (vp1): a(icon, contentDescription, modifier, tint, composer,
// changed, defaults) = Icon(ImageVector). A leaf node (ui task's LeafContent) that takes the vector's
// default size unless the modifier fixes one, draws its paths scaled to the node and tinted, and gives
// the screen dump its content description. The descriptive holders (IconComposable, Icons…) forward here.
package unnamed;

import android.graphics.Canvas;

public class vp1 {
    // Default tint (LocalContentColor): the theme's primary text colour.
    public static final long DEFAULT_TINT = o44.e;

    /** Icon(imageVector, contentDescription, modifier, tint): defaults bit 2 = modifier, bit 3 = tint omitted. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        long t = (defaults & 8) != 0 ? DEFAULT_TINT : tint;
        zg4.emit(composer, new Leaf(icon instanceof vq1 ? (vq1) icon : null, contentDescription, t),
                (defaults & 4) != 0 ? null : modifier);
    }

    /** The icon leaf; equal when it draws the same vector with the same tint and description. */
    static final class Leaf implements LeafContent {
        final vq1 icon;
        final String description;
        final long tint;

        Leaf(vq1 icon, String description, long tint) {
            this.icon = icon;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public long measureLeaf(long constraints) {
            float wDp = icon != null && icon.b > 0f ? icon.b : 24f;
            float hDp = icon != null && icon.c > 0f ? icon.c : 24f;
            int w = Constraints.constrainWidth(constraints, Math.round(UiDraw.px(wDp)));
            int h = Constraints.constrainHeight(constraints, Math.round(UiDraw.px(hDp)));
            return Constraints.size(w, h);
        }

        @Override
        public void drawLeaf(Canvas canvas, int width, int height) {
            if (icon != null && width > 0 && height > 0) icon.draw(canvas, width, height, tint);
        }

        @Override
        public String semanticText() {
            return description;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Leaf && ((Leaf) o).icon == icon && ((Leaf) o).tint == tint
                    && java.util.Objects.equals(((Leaf) o).description, description);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(icon) * 31 + Long.hashCode(tint);
        }
    }
}
