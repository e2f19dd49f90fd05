// Stands in for compose-ui-text TextForegroundStyle (a span style's colour source) under the name TextColorSource:
// value() is the packed Color long (16L = unspecified, as in a90).
package unnamed;

public final class TextColorSource {
    public final long color;

    public TextColorSource(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }
}
