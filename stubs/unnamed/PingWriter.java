// Stands in for OkHttp's Http2Writer as a connection pings through it.
package unnamed;

import java.io.IOException;

public interface PingWriter {
    void ping(int payload1, int payload2, boolean ack) throws IOException;
}
