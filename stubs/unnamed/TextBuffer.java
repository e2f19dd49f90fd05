// Stands in for a growable text buffer (a StringBuilder the text code appends to).
package unnamed;

public class TextBuffer {
    public final StringBuilder builder = new StringBuilder();

    public TextBuffer append(CharSequence text) {
        builder.append(text);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
