// Stands in for okhttp3.Request as the app's HTTP code reads it (Java reads the url field); wraps one
// real okhttp3.Request, which is what a real OkHttpClient call is given (toOkHttp()).
package unnamed;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class Request {
    public final okhttp3.Request real;
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = real.url();
        this.method = real.method();
        this.headers = real.headers();
        this.body = real.body();
    }

    public Request(Builder builder) {
        this(builder.url != null ? builder.real.url(builder.url).build() : builder.real.build());
    }

    public okhttp3.Request toOkHttp() {
        return real;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.real = real.newBuilder();
        return builder;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // okhttp3.Request.Builder under the same member names.
    public static final class Builder {
        public okhttp3.Request.Builder real = new okhttp3.Request.Builder();
        // The URL when set as a field (the API client's `builder.url = ...`); it wins over url(...).
        public HttpUrl url;

        public Builder url(String url) {
            real.url(url);
            return this;
        }

        public Builder url(HttpUrl url) {
            real.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            real.header(name, value);
            return this;
        }

        public Builder addHeader(String name, String value) {
            real.addHeader(name, value);
            return this;
        }

        public Builder method(String method, RequestBody body) {
            real.method(method, body);
            return this;
        }

        public Builder post(RequestBody body) {
            real.post(body);
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }

    // The movable-content reference as SwitchedTask's kind 4 reads it under this name (content, locals, parameter
    // handed to Composer.invokeContent); an HTTP request leaves them null.
    public Object id;
    public Object payload;
    public Object force;
}
