// Stands in for the body OkHttp's RequestBody.create(bytes, contentType, offset, count) makes (a
// private class there): the first byteCount bytes of content, with the given media type.
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final int byteCount;
    public final byte[] content;

    public ByteRequestBody(MediaType mediaType, int byteCount, byte[] content) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
