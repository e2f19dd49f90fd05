// Finds the text range (start and end packed in a long) to select around an offset, e.g. the word under a tap
package unnamed;

public interface OffsetRangeFinder {
    long getSelectionRange(FrameContext context, int offset);
}
