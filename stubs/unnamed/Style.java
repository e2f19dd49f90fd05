// Stands in for compose-ui's TextStyle as the text layout code compares it: font size (sp) and line height.
package unnamed;

public class Style {
    public final float fontSize;
    public final float lineHeight;

    public Style(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /** hasSameLayoutAffectingAttributes. */
    public boolean sameLayoutAs(Style other) {
        return other != null && other.fontSize == fontSize && other.lineHeight == lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && sameLayoutAs((Style) other);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize) * 31 + Float.hashCode(lineHeight);
    }
}
