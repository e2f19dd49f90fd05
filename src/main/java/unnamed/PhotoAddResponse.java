// Answer to adding a photo: whether it was a duplicate, the stored file name and its URL.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

public final class PhotoAddResponse {
    public final Boolean dup;
    public final String file;
    public final String url;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public PhotoAddResponse(int seen, Boolean dup, String file, String url) {
        this.dup = (seen & 0x1) != 0 ? dup : null;
        this.file = (seen & 0x2) != 0 ? file : null;
        this.url = (seen & 0x4) != 0 ? url : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoAddResponse)) {
            return false;
        }
        PhotoAddResponse that = (PhotoAddResponse) other;
        return Objects.equals(dup, that.dup)
                && Objects.equals(file, that.file)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dup, file, url);
    }

    @Override
    public String toString() {
        return "PhotoAddResponse(" + "dup=" + dup + ", " + "file=" + file + ", " + "url=" + url + ")";
    }
}
