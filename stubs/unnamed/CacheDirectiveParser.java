// Stands in for okhttp3.CacheControl.Companion.parse(headers): hands on to the real parser.
package unnamed;

import okhttp3.CacheControl;
import okhttp3.Headers;

public final class CacheDirectiveParser {
    private CacheDirectiveParser() {
    }

    public static CacheDirectives parse(Headers headers) {
        return new CacheDirectives(CacheControl.parse(headers));
    }
}
