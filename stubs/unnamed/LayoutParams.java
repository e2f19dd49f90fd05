// Stands in for the text layout a link range is clipped against (TextLayoutResult's paragraph).
package unnamed;

public final class LayoutParams {
    public final TextLayout layout;

    public LayoutParams(TextLayout layout) {
        this.layout = layout;
    }
}
