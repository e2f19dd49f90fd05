// Stands in for coil's RealImageLoader as the session keeps it: its components, default extras and
// the lazily made caches (memory cache: a CloseableImagePool; disk cache: a DiskCacheHandle).
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;

public final class ImageRepository {
    public final Context context;
    public final ComponentRegistry components;
    public final Map<Object, Object> extras;
    public final Caches caches;

    public ImageRepository(ImageLoaderBuilder builder) {
        this.context = builder.context;
        this.components = builder.components;
        this.extras = builder.extras instanceof ExtrasBuilder ? new LinkedHashMap<>(((ExtrasBuilder) builder.extras).values) : new LinkedHashMap<>();
        this.caches = new Caches(builder.memoryCacheSource, builder.diskCacheSource);
    }

    // The memory cache when it can be closed (cleared); null when there is none.
    public CloseableImagePool closeablePool() {
        Object memory = caches.memoryCache == null ? null : caches.memoryCache.getValue();
        return memory instanceof CloseableImagePool ? (CloseableImagePool) memory : null;
    }

    public static final class Caches {
        public final Lazy memoryCache;
        public final Lazy diskCache;

        public Caches(Lazy memoryCache, Lazy diskCache) {
            this.memoryCache = memoryCache;
            this.diskCache = diskCache != null ? diskCache : kotlin.LazyKt.lazyOf(null);
        }
    }
}
