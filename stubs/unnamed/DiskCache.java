// Stands in for the app's HTTP disk cache: one real okhttp3.Cache in the given directory (capped at
// 10 MiB), shared by the client and the downloader.
package unnamed;

import java.io.File;
import java.io.IOException;
import okhttp3.Cache;

public final class DiskCache {
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final File directory;
    public final Cache cache;

    public DiskCache(File directory) {
        this.directory = directory;
        this.cache = new Cache(directory, MAX_SIZE);
    }

    public void evictAll() throws IOException {
        cache.evictAll();
    }
}
