// Stands in for coil's Drawable.width / height: a bitmap drawable's bitmap size, else the intrinsic size.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int width(Drawable d) {
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
            return ((BitmapDrawable) d).getBitmap().getWidth();
        }
        return d.getIntrinsicWidth();
    }

    public static int height(Drawable d) {
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
            return ((BitmapDrawable) d).getBitmap().getHeight();
        }
        return d.getIntrinsicHeight();
    }
}
