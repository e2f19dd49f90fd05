// Stands in for compose-ui-text's TextLayoutInput under the name a text field's measure policy uses (ParagraphInfo):
// what a text layout was made from (text, style, placeholders, maxLines, softWrap, overflow, density, layout
// direction, font resolver, constraints). Two inputs are equal when all of these are.
package unnamed;

import java.util.Objects;

public final class ParagraphInfo {
    public final AnnotatedText text;
    public final Style style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirectionKind layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public ParagraphInfo(AnnotatedText text, Style style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirectionKind layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo o = (ParagraphInfo) other;
        return maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow && constraints == o.constraints
                && Objects.equals(text, o.text) && Objects.equals(style, o.style)
                && Objects.equals(placeholders, o.placeholders) && Objects.equals(density, o.density)
                && Objects.equals(layoutDirection, o.layoutDirection) && Objects.equals(fontResolver, o.fontResolver);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver,
                constraints);
    }

    @Override
    public String toString() {
        // This string leaves out the placeholders, density, layout direction and font resolver,
        // which Compose's TextLayoutInput.toString prints, and it shows constraints as the raw
        // packed long.
        return "TextLayoutInput(text=" + text + ", style=" + style + ", maxLines=" + maxLines + ", softWrap=" + softWrap
                + ", overflow=" + overflow + ", constraints=" + constraints + ")";
    }
}
