// Stands in for androidx.emoji2.text.MetadataRepo as the emoji loader callback hands it on: the loaded repo.
package unnamed;

import androidx.emoji2.text.MetadataRepo;

public class LoadResult {
    public final MetadataRepo repo;

    public LoadResult(MetadataRepo repo) {
        this.repo = repo;
    }
}
