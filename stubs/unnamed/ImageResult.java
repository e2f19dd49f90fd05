// Stands in for coil3's EngineInterceptor.ExecuteResult (internal to coil) under the name ImageResult: the decoded
// image with its sampled flag, data source and disk cache key, as the transformation step reads and rebuilds it.
package unnamed;

import coil3.Image;
import coil3.decode.DataSource;

public final class ImageResult {
    private final Image image;
    private final boolean sampled;
    private final DataSource dataSource;
    private final String diskCacheKey;

    public ImageResult(Image image, boolean sampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.sampled = sampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public Image getImage() {
        return image;
    }

    public boolean isSampled() {
        return sampled;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public String getDiskCacheKey() {
        return diskCacheKey;
    }
}
