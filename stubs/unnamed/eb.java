// Stands in for compose-ui ImageBitmap under the R8 short name eb: an android Bitmap.
package unnamed;

public class eb {
    public final android.graphics.Bitmap bitmap;

    public eb(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
