// Stands in for a reader over a byte buffer: its position.
package unnamed;

public class ByteReader {
    public final ByteBuffer buffer;
    public int position;

    public ByteReader(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
