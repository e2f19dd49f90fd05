// Stands in for androidx.compose.ui.geometry.Rect under the name RectBox (the same rectangle as Rect): left, top,
// right, bottom in pixels; zero = Rect.Zero; copy(rect, left, right, mask) = the R8 shape of copy$default with top
// and bottom kept (mask bit 1: left omitted, bit 4: right omitted; bits 2 and 8 are top and bottom, always kept).
package unnamed;

public final class RectBox extends Rect {
    public static final RectBox zero = new RectBox(0f, 0f, 0f, 0f);

    public RectBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static RectBox copy(RectBox rect, float left, float right, int mask) {
        return new RectBox((mask & 1) != 0 ? rect.left : left, rect.top, (mask & 4) != 0 ? rect.right : right, rect.bottom);
    }
}
