// Text layout result of a text field (TextLayoutResult shape): the input it was laid out from, the paragraph, its size.
package unnamed;

import java.util.Objects;

/**
 * Holds a laid-out paragraph together with its input and packed size, and reads both baselines
 * from the paragraph once at construction, so paragraph must not be null.
 */
public class LayoutResult {
    public final ParagraphInfo input;
    public final TextLayout paragraph;
    public final long size;
    public final TextLayout layout;
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(ParagraphInfo input, TextLayout paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.layout = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline();
        this.lastBaseline = paragraph.lastBaseline();
    }

    public int count() {
        return paragraph.lineCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutResult)) {
            return false;
        }
        LayoutResult that = (LayoutResult) other;
        // paragraph is compared by identity while input uses equals, so two results over equal but
        // distinct paragraphs are unequal; layout and the baselines follow from paragraph and are
        // left out.
        return Objects.equals(input, that.input) && paragraph == that.paragraph && size == that.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, paragraph, size);
    }
}
