// One API request bound to the OkHttp client that sends it (the per-model client of HttpApiClient)
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class RequestWrapper {
    public final OkHttpClient client;
    public final Request request;

    public RequestWrapper(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Call newCall() {
        return client.newCall(request.toOkHttp());
    }

    // The app's view of a real response: same status, headers and body (closing it closes the real body).
    public static HttpResponse toHttpResponse(Request request, Response response) {
        long sent = response.sentRequestAtMillis();
        long received = response.receivedResponseAtMillis();
        okhttp3.ResponseBody body = response.body();
        ResponseBody wrapped = body == null ? ResponseBody.EMPTY : new ResponseBody(body);
        return new HttpResponse(request, response.protocol(), response.message(), response.code(), response.handshake(),
            response.headers(), wrapped, new Timing(sent, received), null, null, null, sent, received, null, Options.DEFAULT);
    }
}
