// Stands in for one entry of coil's DiskLruCache: its key and its file.
package unnamed;

import java.io.File;

public final class CacheEntry {
    public final String key;
    public final File file;

    public CacheEntry(String key, File file) {
        this.key = key;
        this.file = file;
    }
}
