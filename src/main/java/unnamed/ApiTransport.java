// The API client's transport as the container builds it: posts to {base}/api/<path> over the session's client
package unnamed;

public final class ApiTransport extends HttpApiClient {
    public ApiTransport(ParsedUrl baseUrl, WebClient client) {
        super(new RequestFactory(baseUrl.real), client);
    }
}
