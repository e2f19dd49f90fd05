// Stands in for compose-ui-graphics ImageBitmap(width, height, config) under the holder name ImageFactory: config 0 is
// Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu (ImageBitmapConfig values).
package unnamed;

import android.graphics.Bitmap;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static BitmapWrapper a(int width, int height, int config) {
        Bitmap.Config c;
        switch (config) {
            case 1:
                c = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                c = Bitmap.Config.RGB_565;
                break;
            case 3:
                c = Bitmap.Config.RGBA_F16;
                break;
            default:
                c = Bitmap.Config.ARGB_8888;
                break;
        }
        return new BitmapWrapper(Bitmap.createBitmap(width, height, c));
    }
}
