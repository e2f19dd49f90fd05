// Stands in for compose-ui-graphics AndroidImageBitmap under the name BitmapWrapper: the Android Bitmap (field a) an
// ImageBitmap wraps.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper {
    public final Bitmap a;

    public BitmapWrapper(Bitmap bitmap) {
        this.a = bitmap;
    }
}
