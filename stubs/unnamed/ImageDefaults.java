// Stands in for coil-compose DefaultModelEqualityDelegate under the descriptive name ImageDefaults (the last argument
// of the first commit's image call): it is a real AsyncImageModelEqualityDelegate and hands both checks on to
// coil's AsyncImageModelEqualityDelegate.Default (two requests are the same when their data and cache keys match).
package unnamed;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class ImageDefaults implements AsyncImageModelEqualityDelegate {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {
    }

    @Override
    public boolean equals(Object self, Object other) {
        return AsyncImageModelEqualityDelegate.Default.equals(self, other);
    }

    @Override
    public int hashCode(Object self) {
        return AsyncImageModelEqualityDelegate.Default.hashCode(self);
    }
}
