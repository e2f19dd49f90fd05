// Text field's text delegate (TextDelegate shape): the text, style and font settings it lays out, and the
// intrinsics computed for the last layout direction.
package unnamed;

public class TextMeasureDelegate {
    public final AnnotatedText text;
    public final Style style;
    public final boolean softWrap;
    public final Density density;
    public final FontResolver fontResolver;
    public ClientConfig intrinsics;
    private LayoutDirectionKind intrinsicsDirection;

    public TextMeasureDelegate(AnnotatedText text, Style style, boolean softWrap, Density density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** Measures the text's intrinsics once per layout direction. */
    public void layoutIntrinsics(LayoutDirectionKind direction) {
        if (intrinsics == null || intrinsicsDirection != direction) {
            float px = style.fontSize * (density != null ? density.B(1f) : 1f);
            intrinsics = new ClientConfig(text.text, px, fontResolver != null ? fontResolver.resolve() : android.graphics.Typeface.DEFAULT);
            intrinsicsDirection = direction;
        }
    }
}
