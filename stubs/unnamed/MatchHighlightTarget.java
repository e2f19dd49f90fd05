// Stands in for compose-ui's DrawContext (a draw scope's canvas, size and transform). The same name also carries the
// four parts an emoji processor is built from (metadata repo, span factory, glyph checker, emoji set).
package unnamed;

public class MatchHighlightTarget {
    public final android.graphics.Canvas canvas;
    public long size;
    public final Object transform;
    public final Object[] parts;

    public MatchHighlightTarget(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = canvas == null ? null : new DrawTransform(canvas);
        this.parts = new Object[0];
    }

    public MatchHighlightTarget(Object metadataRepo, Object spanFactory, Object glyphChecker, Object emojiSet) {
        this.canvas = null;
        this.transform = null;
        this.parts = new Object[] {metadataRepo, spanFactory, glyphChecker, emojiSet};
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
