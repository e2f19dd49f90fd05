// Stands in for okhttp3.CacheControl.Companion.parse(headers).
package unnamed;

import okhttp3.CacheControl;
import okhttp3.Headers;

public final class CacheControlParser {
    private CacheControlParser() {
    }

    public static CacheControl parse(Headers headers) {
        return CacheControl.Companion.parse(headers);
    }
}
