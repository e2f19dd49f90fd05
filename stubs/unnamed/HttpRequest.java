// Stands in for okhttp3.Request under the name HttpRequest (fields public, as the minifier's copy reads
// them): built from a real okhttp3.Request; cacheDirectives is filled lazily by its readers.
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public final String method;
    public final Headers headers;
    public CacheDirectives cacheDirectives;

    public HttpRequest(Request request) {
        this.request = request;
        this.method = request.method();
        this.headers = request.headers();
    }
}
