// Stands in for compose-ui Outline.Rectangle under the name RectOutline: the rectangle (rect).
package unnamed;

public final class RectOutline extends Outline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
