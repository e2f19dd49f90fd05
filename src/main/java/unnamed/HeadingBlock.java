// A heading line (the text after the #'s) of the strategy text.
package unnamed;

public final class HeadingBlock implements MarkdownBlock {
    public final String text;

    public HeadingBlock(String text) {
        this.text = text;
    }
}
