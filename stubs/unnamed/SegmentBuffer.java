// Stands in for okio.Buffer as the buffered source copy (StreamBuffer) creates it: holds one real
// okio.Buffer, which does the segment work.
package unnamed;

import okio.Buffer;

public final class SegmentBuffer {
    public final Buffer buffer = new Buffer();

    // The argument is R8's constructor variant byte; every variant starts empty.
    public SegmentBuffer(byte variant) {
    }

    public long size() {
        return buffer.size();
    }
}
