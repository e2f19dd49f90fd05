// Stands in for coil's DiskLruCache as forgetCaches uses it: a directory of entry files, loaded into
// entries on initialize(); removing an entry deletes its file. Callers hold lock while they edit.
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

public final class DiskLruStore {
    public final Object lock = new Object();
    public final File directory;
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>();
    public boolean trimPending;
    private boolean initialized;

    public DiskLruStore(File directory) {
        this.directory = directory;
    }

    public void initialize() {
        synchronized (lock) {
            if (initialized) {
                return;
            }
            File[] files = directory.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.isFile()) {
                        entries.put(f.getName(), new CacheEntry(f.getName(), f));
                    }
                }
            }
            initialized = true;
        }
    }

    public boolean removeEntry(CacheEntry entry) {
        synchronized (lock) {
            entries.remove(entry.key);
            return !entry.file.exists() || entry.file.delete();
        }
    }
}
