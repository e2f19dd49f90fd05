// Stands in for okhttp3.ResponseBody as OkHttp 5 shapes it (with EMPTY); every read hands on to a
// real OkHttp 4.12 body.
package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

public final class ResponseBody extends okhttp3.ResponseBody {
    public static final ResponseBody EMPTY = new ResponseBody(okhttp3.ResponseBody.create(new byte[0], null));

    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
