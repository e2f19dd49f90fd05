// Stands in for okhttp3.HttpUrl.Builder with its internal parse(base, input): parses an absolute URL
// (or one relative to base) and builds a ParsedUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder parse(ParsedUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.parse(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public ParsedUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new ParsedUrl(parsed);
    }
}
