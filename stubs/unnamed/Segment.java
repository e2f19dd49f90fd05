// Stands in for one segment of blockSize taken from a block manager (its start within the manager's blocks).
package unnamed;

public class Segment {
    public final BlockManager manager;
    public final int size;
    public final SegmentHandler handler;
    public final int start;

    public Segment(BlockManager manager, int size, SegmentHandler handler, Object tag) {
        this.manager = manager;
        this.size = size;
        this.handler = handler;
        this.start = manager.allocate(size);
    }
}
