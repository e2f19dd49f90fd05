// Stands in for okhttp3.Response under the name NetworkResponse (fields public, as the minifier's copy
// reads them): built from a real okhttp3.Response; cacheDirectives() parses its headers once.
package unnamed;

import okhttp3.Headers;
import okhttp3.Response;

public final class NetworkResponse {
    public final Response response;
    public final int code;
    public final String message;
    public final Headers headers;
    private CacheDirectives directives;

    public NetworkResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.message = response.message();
        this.headers = response.headers();
    }

    public CacheDirectives cacheDirectives() {
        CacheDirectives d = directives;
        if (d == null) {
            d = CacheDirectiveParser.parse(headers);
            directives = d;
        }
        return d;
    }
}
