// Stands in for androidx.compose.ui.geometry.Rect under the name RectBox: left, top, right, bottom in pixels;
// zero = Rect.Zero; copy(rect, left, right, mask) = the R8 shape of copy$default with top and bottom kept
// (mask bit 1: left omitted, bit 4: right omitted; bits 2 and 8 are top and bottom, always kept).
package unnamed;

public final class RectBox {
    public static final RectBox zero = new RectBox(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static RectBox copy(RectBox rect, float left, float right, int mask) {
        return new RectBox((mask & 1) != 0 ? rect.left : left, rect.top, (mask & 4) != 0 ? rect.right : right, rect.bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectBox)) {
            return false;
        }
        RectBox r = (RectBox) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
