// Stands in for a saved reader state (the reader and where it was).
package unnamed;

public class ByteReaderState {
    public final ByteReader reader;
    public final int position;

    public ByteReaderState(ByteReader reader, int position) {
        this.reader = reader;
        this.position = position;
    }
}
