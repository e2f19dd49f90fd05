// Stands in for androidx.compose.ui.text.ParagraphInfo (one paragraph of a multi-paragraph text layout: its character
// span [startIndex, endIndex), line span [startLine, endLine) and vertical span [top, bottom)). DeckScreens.kt imports
// it as ParagraphInfo; the project's other ParagraphInfo (MeasurePolicyImpl's text-layout input) is a different class.
package unnamed;

public final class TextParagraphInfo {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public TextParagraphInfo(Object paragraph, int startIndex, int endIndex, int startLine, int endLine, float top,
            float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    /** Length of the character span. */
    public int getLength() {
        return endIndex - startIndex;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + startIndex + ", endIndex=" + endIndex
                + ", startLineIndex=" + startLine + ", endLineIndex=" + endLine + ", top=" + top + ", bottom="
                + bottom + ")";
    }
}
