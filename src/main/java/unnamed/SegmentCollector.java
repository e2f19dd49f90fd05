/*
 * Accumulates Segment objects for one owner. addSegment builds each segment from the owner's
 * current block manager and handler, with the given size, and appends it.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentCollector {
    public final SegmentOwner owner;
    public final int index;
    public final ArrayList segments;

    public SegmentCollector(SegmentOwner owner, int index) {
        this.owner = owner;
        this.index = index;
        this.segments = new ArrayList();
    }

    public final void addSegment(int blockSize) {
        SegmentOwner segmentOwner = this.owner;
        BlockManager blockManager = segmentOwner.blockManager;
        // With no block manager on the owner, the call returns and no segment is added.
        if (blockManager == null) {
            return;
        }
        SegmentHandler handler = segmentOwner.handler;
        Segment segment = new Segment(blockManager, blockSize, handler, null);
        this.segments.add(segment);
    }
}
