// Resolves the server's links (a media key or a relative path) to absolute URLs against the API's base address.
package unnamed;

public final class UrlResolver {
    public final ApiClient api;

    public UrlResolver(ApiClient api) {
        this.api = api;
    }

    public String url(String path) {
        return api.resolveUrl(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlResolver && ((UrlResolver) other).api == api;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(api);
    }
}
