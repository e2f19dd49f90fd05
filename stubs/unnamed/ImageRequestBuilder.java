// Stands in for coil's ImageRequest.Builder under the name ImageRequestBuilder: data and sizeResolver are set as
// fields, build() makes the ImageLoadRequest.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public FixedSize sizeResolver;
    public final ExtrasMap extras = new ExtrasMap();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data, sizeResolver, extras, ImageLoadRequest.Defaults.EMPTY);
    }
}
