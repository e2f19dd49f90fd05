// Stands in for okio's ByteString as the emoji metadata search reads it (ByteData): size(), getByte(i),
// substring(begin, end) and string(charset), over a real okio ByteString.
package unnamed;

import java.nio.charset.Charset;
import okio.ByteString;

public final class ByteData {
    public final ByteString bytes;

    public ByteData(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte getByte(int index) {
        return bytes.getByte(index);
    }

    public ByteData substring(int begin, int end) {
        return new ByteData(bytes.substring(begin, end));
    }

    public String string(Charset charset) {
        return bytes.string(charset);
    }
}
