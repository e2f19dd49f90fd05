// Stands in for compose-ui-text ParagraphInfo under the name ParagraphEntry: one laid-out paragraph of a multi-paragraph
// text (its painter and height in px).
package unnamed;

public final class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** compose-ui-text Paragraph as paintParagraphs uses it: paints itself at the canvas origin, then reports its height. */
    public abstract static class Paragraph {
        public float height;

        public abstract void paint(DrawCanvas canvas, FillBrush brush, float alpha, ShadowSpec shadow, DecorationValue decoration,
                DrawStyleSpec style);
    }
}
