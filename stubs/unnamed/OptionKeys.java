// Stands in for coil3's Android extras keys (Extras.Key.bitmapConfig) under the name OptionKeys: the real coil key.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class OptionKeys {
    public static final Extras.Key<?> bitmapConfig = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);

    private OptionKeys() {
    }
}
