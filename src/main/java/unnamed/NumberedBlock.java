// A numbered line of the strategy text: its number (without the "." or ")") and the text after the marker.
package unnamed;

public final class NumberedBlock implements MarkdownBlock {
    public final String number;
    public final String text;

    public NumberedBlock(String number, String text) {
        this.number = number;
        this.text = text;
    }
}
