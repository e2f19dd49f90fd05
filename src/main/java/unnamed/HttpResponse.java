/*
 * Holds one immutable HTTP response: request, status, headers, body, timing data and links to the
 * related cache, network and prior responses. The only changing state is the CacheControl, parsed
 * from the headers on the first getCacheControl call and reused afterwards. newBuilder copies
 * every field into a ResponseBuilder for making altered copies, and close passes straight through
 * to the body.
 */
package unnamed;

import java.io.Closeable;
import okhttp3.CacheControl;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.connection.Exchange;

public final class HttpResponse implements Closeable {
    public final ResponseBody body;
    /**
     * Null until getCacheControl first runs; it is the only field that is not final.
     */
    public CacheControl cachedCacheControl;
    public final HttpResponse cacheResponse;
    public final int code;
    public final Exchange exchange;
    public final Handshake handshake;
    public final Headers headers;
    public final String message;
    public final HttpResponse networkResponse;
    public final HttpResponse priorResponse;
    public final Protocol protocol;
    public final Request request;
    public final long sentRequestMillis;
    public final Timing timing;
    public final Options trailers;
    public final long receivedResponseMillis;

    public HttpResponse(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body, Timing timing, HttpResponse cacheResponse, HttpResponse networkResponse, HttpResponse priorResponse, long sentRequestMillis, long receivedResponseMillis, Exchange exchange, Options trailers) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.timing = timing;
        this.cacheResponse = cacheResponse;
        this.networkResponse = networkResponse;
        this.priorResponse = priorResponse;
        this.sentRequestMillis = sentRequestMillis;
        this.receivedResponseMillis = receivedResponseMillis;
        this.exchange = exchange;
        this.trailers = trailers;
    }

    // Parsed lazily from the headers and cached
    public final CacheControl getCacheControl() {
        CacheControl cacheControl = this.cachedCacheControl;
        if (cacheControl != null) {
            return cacheControl;
        }
        // Since the headers are final, the stored value stays in line with them and later calls
        // skip the parse.
        CacheControl parsed = CacheControlParser.parse(this.headers);
        this.cachedCacheControl = parsed;
        return parsed;
    }

    public final ResponseBuilder newBuilder() {
        // The code -1, empty body and default trailers set first are builder defaults, and each is
        // overwritten below by this response's own value.
        ResponseBuilder responseBuilder = new ResponseBuilder(0);
        responseBuilder.code = -1;
        responseBuilder.body = ResponseBody.EMPTY;
        responseBuilder.trailers = Options.DEFAULT;
        responseBuilder.request = this.request;
        responseBuilder.protocol = this.protocol;
        responseBuilder.code = this.code;
        responseBuilder.message = this.message;
        responseBuilder.handshake = this.handshake;
        // Headers are handed over through HeadersBuilders.from, unlike the other fields, which are
        // assigned as they are.
        responseBuilder.headers = HeadersBuilders.from(this.headers);
        // Passes this same body object, so whatever the builder makes from it holds the body this
        // response closes.
        responseBuilder.body = this.body;
        responseBuilder.timing = this.timing;
        responseBuilder.cacheResponse = this.cacheResponse;
        responseBuilder.networkResponse = this.networkResponse;
        responseBuilder.priorResponse = this.priorResponse;
        responseBuilder.sentRequestMillis = this.sentRequestMillis;
        responseBuilder.receivedResponseMillis = this.receivedResponseMillis;
        responseBuilder.exchange = this.exchange;
        responseBuilder.trailers = this.trailers;
        return responseBuilder;
    }

    @Override
    public final void close() {
        // Needs a non-null body; no other field is touched.
        this.body.close();
    }

    @Override
    public final String toString() {
        // Reads request.url, so the request must be non-null; headers and body are left out of the
        // text.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + "}";
    }
}
