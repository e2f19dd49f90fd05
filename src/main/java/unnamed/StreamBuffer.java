/*
 * Pairs a ByteSource with a SegmentBuffer that each instance creates for itself.
 */
package unnamed;

public final class StreamBuffer {
    public final ByteSource source;
    public final SegmentBuffer buffer;

    public StreamBuffer(ByteSource source) {
        this.source = source;
        this.buffer = new SegmentBuffer((byte) 3);
    }
}
