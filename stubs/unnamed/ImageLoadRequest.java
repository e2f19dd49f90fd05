// Stands in for coil's ImageRequest under the name ImageLoadRequest: what to load (data, e.g. a URL), the size to
// decode it at, the request's extras and the defaults' extras.
package unnamed;

import android.content.Context;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final FixedSize sizeResolver;
    public final ExtrasMap extras;
    public final Defaults defaults;

    public ImageLoadRequest(Context context, Object data, FixedSize sizeResolver, ExtrasMap extras, Defaults defaults) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.extras = extras;
        this.defaults = defaults;
    }

    /** The image loader's defaults (their extras). */
    public static final class Defaults {
        public static final Defaults EMPTY = new Defaults(new ExtrasMap());

        public final ExtrasMap extras;

        public Defaults(ExtrasMap extras) {
            this.extras = extras;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageLoadRequest && java.util.Objects.equals(((ImageLoadRequest) o).data, data)
                && java.util.Objects.equals(((ImageLoadRequest) o).sizeResolver, sizeResolver);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, sizeResolver);
    }
}
