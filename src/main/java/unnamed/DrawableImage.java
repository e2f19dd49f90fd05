/*
 * Wraps an Android Drawable as a RenderableImage. Width, height and drawing are delegated to the
 * drawable, while the byte size is estimated from the dimensions. It always reports itself as not
 * shareable, and equality depends only on the wrapped drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements RenderableImage {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getHeight() {
        return DrawableSizes.height(this.drawable);
    }

    @Override
    public int getWidth() {
        return DrawableSizes.width(this.drawable);
    }

    @Override
    public boolean isShareable() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public long getByteSize() {
        Drawable d = this.drawable;
        // four bytes per pixel
        long size = ((long) DrawableSizes.width(d) << 2) * DrawableSizes.height(d);
        // The width is widened to long before the shift, so the product uses long arithmetic. A
        // 100 by 50 drawable gives 400 × 50 = 20000 bytes. A negative product, as when one
        // dimension is negative, is reported as 0.
        if (size < 0) {
            return 0L;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableImage)) {
            return false;
        }
        DrawableImage other2 = (DrawableImage) other;
        // Two wrappers are equal exactly when their drawables are equal by objectsEqual.
        return ComposeUtils.objectsEqual(this.drawable, other2.drawable);
    }

    @Override
    public int hashCode() {
        // 1237 is the hash of the constant shareable=false
        return (this.drawable.hashCode() * 31) + 1237;
    }

    public String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
