// Stands in for okhttp3.HttpUrl as Java reads it (fields where the real class has getters); wraps
// one real HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;

    public ParsedUrl(HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
        this.url = real.toString();
    }

    public ParsedUrl resolve(String link) {
        HttpUrl resolved = real.resolve(link);
        return resolved == null ? null : new ParsedUrl(resolved);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedUrl && ((ParsedUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
