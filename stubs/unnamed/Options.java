// Stands in for OkHttp 5's trailers source of a response: the trailers once the body is read.
// DEFAULT has none.
package unnamed;

import okhttp3.Headers;

public final class Options {
    public static final Options DEFAULT = new Options(Headers.of());

    public final Headers trailers;

    public Options(Headers trailers) {
        this.trailers = trailers;
    }

    public Headers get() {
        return trailers;
    }
}
