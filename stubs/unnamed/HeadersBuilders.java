// Stands in for okhttp3.Headers.newBuilder() as a static helper.
package unnamed;

import okhttp3.Headers;

public final class HeadersBuilders {
    private HeadersBuilders() {
    }

    public static Headers.Builder from(Headers headers) {
        return headers.newBuilder();
    }
}
