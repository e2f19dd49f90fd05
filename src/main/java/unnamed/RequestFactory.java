// Makes the request URLs of the API client: each starts from the base URL's scheme, host and port
package unnamed;

import okhttp3.HttpUrl;

public final class RequestFactory {
    public final HttpUrl baseUrl;

    public RequestFactory(HttpUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    public UrlSegments urlBuilder() {
        return new UrlSegments(baseUrl);
    }

    // A URL under construction: path segments are pushed one at a time (HttpUrl.Builder's push).
    public static final class UrlSegments {
        private final HttpUrl.Builder builder;

        UrlSegments(HttpUrl base) {
            // The base URL's own path is kept; pushed segments go after it.
            HttpUrl.Builder b = base.newBuilder();
            java.util.List<String> segments = base.pathSegments();
            if (!segments.isEmpty() && segments.get(segments.size() - 1).isEmpty()) {
                b.removePathSegment(segments.size() - 1);
            }
            this.builder = b;
        }

        // Adds input[pos, limit) as one segment; an empty segment with no trailing slash is skipped.
        public UrlSegments push(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
            String segment = input.substring(pos, limit);
            if (!segment.isEmpty()) {
                if (alreadyEncoded) {
                    builder.addEncodedPathSegment(segment);
                } else {
                    builder.addPathSegment(segment);
                }
            }
            if (addTrailingSlash) {
                builder.addPathSegment("");
            }
            return this;
        }

        public HttpUrl build() {
            return builder.build();
        }
    }
}
