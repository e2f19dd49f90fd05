// Stands in for compose-ui-text SpanStyle's font part under the name FontSpan: family, weight, style and synthesis.
package unnamed;

public class FontSpan {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public FontSpan(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
