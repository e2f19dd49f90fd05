// Stands in for coil3.ImageLoader.Builder as the session fills it (fields): components, the lazily
// made memory and disk caches, and the default extras. build() makes the session's ImageRepository.
package unnamed;

import android.content.Context;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components = new ComponentRegistry(java.util.Collections.emptyList(), java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
    public Lazy memoryCacheSource;
    public Lazy diskCacheSource;
    public Object extras = new ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageRepository build() {
        return new ImageRepository(this);
    }
}
