// Stands in for a byte buffer a reader walks over (the key of a frame's reader map).
package unnamed;

public class ByteBuffer {
    public final byte[] bytes;

    public ByteBuffer(byte[] bytes) {
        this.bytes = bytes;
    }
}
