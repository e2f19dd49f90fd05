// Stands in for coil3's VALID_TRANSFORMATION_CONFIGS under the name BitmapConfigs: the bitmap configs a
// transformation may reuse as they are (ARGB_8888, and RGBA_F16 from API 26 as in coil).
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static final Bitmap.Config[] valid = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
