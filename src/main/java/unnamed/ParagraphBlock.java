// A plain paragraph line of the strategy text.
package unnamed;

public final class ParagraphBlock implements MarkdownBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }
}
