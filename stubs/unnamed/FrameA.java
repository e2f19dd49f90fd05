// Stands in for the second stage a resumable frame keeps across a suspension.
package unnamed;

public class FrameA {
    public Object value;
}
