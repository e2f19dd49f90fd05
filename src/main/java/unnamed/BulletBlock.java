// A bullet line (the text after the marker) of the strategy text.
package unnamed;

public final class BulletBlock implements MarkdownBlock {
    public final String text;

    public BulletBlock(String text) {
        this.text = text;
    }
}
