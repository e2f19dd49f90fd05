// Stands in for OkHttp's Http2Connection as its ping task uses it: the frame writer and close(codes, cause).
package unnamed;

import java.io.IOException;

public class ConnectionWriter {
    public final PingWriter stream;
    public StreamErrorCode closedWith;
    public IOException closeCause;

    public ConnectionWriter(PingWriter stream) {
        this.stream = stream;
    }

    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        closedWith = connectionCode;
        closeCause = cause;
    }
}
