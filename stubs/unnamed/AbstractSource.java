// Stands in for a holder R8 merged: Image(bitmap, modifier, contentScale, composer) (an image box; the stand-in draws android Bitmaps it is given) and mutableStateOf(value).
package unnamed;

public class AbstractSource {
    /**
     * The contentScale argument is ignored and the bitmap is stretched over the node's full
     * bounds, unlike Compose's Image, which scales it by contentScale.
     */
    public static void Image(Object image, Object modifier, Object contentScale, Object composer) {
        android.graphics.Bitmap bitmap = image instanceof eb ? ((eb) image).bitmap : image instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) image : null;
        kh1 c = kh1.of(composer);
        c.h0();
        if (c.S) c.l(y42.X); else c.q0();
        zi4.n(tm1.A, c, new BitmapLeaf(bitmap));
        zi4.n(tm1.y, c, modifier == null ? fo2.b : modifier);
        c.r(true);
    }

    public static i33 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    static final class BitmapLeaf implements LeafContent {
        final android.graphics.Bitmap bitmap;

        BitmapLeaf(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public long measureLeaf(long constraints) {
            int w = bitmap == null ? 0 : bitmap.getWidth();
            int h = bitmap == null ? 0 : bitmap.getHeight();
            return Constraints.size(Constraints.constrainWidth(constraints, w), Math.min(h, Constraints.maxHeight(constraints)));
        }

        @Override
        public void drawLeaf(android.graphics.Canvas canvas, int width, int height) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, new android.graphics.Rect(0, 0, width, height), null);
            }
        }

        @Override
        public String semanticText() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BitmapLeaf && ((BitmapLeaf) o).bitmap == bitmap;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(bitmap);
        }
    }
}
