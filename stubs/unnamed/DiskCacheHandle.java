// Stands in for coil's RealDiskCache: a handle on its journal-less store.
package unnamed;

import java.io.File;

public final class DiskCacheHandle {
    public final DiskLruStore store;

    public DiskCacheHandle(File directory) {
        this.store = new DiskLruStore(directory);
    }
}
