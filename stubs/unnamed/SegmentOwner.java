// Stands in for the owner of a segment list: its block manager (null until ready) and segment handler.
package unnamed;

public class SegmentOwner {
    public BlockManager blockManager;
    public SegmentHandler handler;
}
