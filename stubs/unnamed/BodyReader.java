// Stands in for coil-network's body read (NetworkResponseBody.readBuffer) under the name BodyReader: reads the whole
// okhttp body into an okio Buffer and closes the body. Runs without suspending, so the continuation is not used.
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import okio.Buffer;

public final class BodyReader {
    private BodyReader() {
    }

    public static Object readAll(okhttp3.ResponseBody body, Continuation<?> continuation) throws IOException {
        Buffer buffer = new Buffer();
        try (okhttp3.ResponseBody closing = body) {
            buffer.writeAll(closing.source());
        }
        return buffer;
    }
}
