// Stands in for a grid cell index (R8 short name sr); also the BitmapPainter of CoroutineLauncher.wrapBitmap.
package unnamed;

public class sr {
    public final int index;

    public sr(int index) {
        this.index = index;
    }

    // The same short name as CoroutineLauncher.wrapBitmap uses it: compose-ui-graphics BitmapPainter over an image and
    // its packed IntSize (width high, height low); m = filter quality set to high (smooth scaling). index is -1 then.
    public Object image;
    public long size;
    public boolean m;

    public sr(Object image, long size) {
        this.index = -1;
        this.image = image;
        this.size = size;
    }
}
