// Stands in for coil3's request extras keys (Extras.Key.transformations / allowConversionToBitmap / maxBitmapSize)
// under the name ImageExtras: each is the real coil key, so ImageRequest/Options extras read them as coil does.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class ImageExtras {
    public static final Extras.Key<?> transformations = ImageRequestsKt.getTransformations(Extras.Key.Companion);
    public static final Extras.Key<?> convertToBitmap = ImageRequestsKt.getAllowConversionToBitmap(Extras.Key.Companion);
    public static final Extras.Key<?> maxSize = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    private ImageExtras() {
    }
}
