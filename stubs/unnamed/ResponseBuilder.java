// Stands in for okhttp3.Response.Builder as the app's Response copy (HttpResponse) fills it: plain
// fields. The three linked responses and the timing are kept untyped (HttpResponse is app code).
package unnamed;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.connection.Exchange;

public final class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code = -1;
    public String message;
    public Handshake handshake;
    public Headers.Builder headers;
    public ResponseBody body = ResponseBody.EMPTY;
    public Timing timing;
    public Object cacheResponse;
    public Object networkResponse;
    public Object priorResponse;
    public long sentRequestMillis;
    public long receivedResponseMillis;
    public Exchange exchange;
    public Options trailers = Options.DEFAULT;

    // The argument is R8's constructor variant byte; every variant starts empty.
    public ResponseBuilder(int variant) {
        this.headers = new Headers.Builder();
    }
}
