// The container's HTTP client: a real OkHttpClient made from the session's builder (cookie jar, disk cache,
// User-Agent, 15 s call timeout)
package unnamed;

import okhttp3.OkHttpClient;

public final class WebClient extends OkHttpClient {
    public WebClient(ClientBuilder builder) {
        super(builder.build().newBuilder());
    }

    // The client itself (callers that read `.client` off the downloader's client).
    public OkHttpClient getClient() {
        return this;
    }
}
