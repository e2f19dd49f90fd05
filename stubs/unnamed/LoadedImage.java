// Stands in for a decoded image held in memory (compose-ui's ImageBitmap on Android): one Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class LoadedImage {
    public final Bitmap bitmap;

    public LoadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
