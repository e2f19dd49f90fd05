// Text with bold segments (DeckScreens.parseBoldSegments): the plain text and the [start, end) ranges that are bold.
package unnamed;

public class RichString extends RichText {
    public RichString(String text, java.util.List spans) {
        super(text, spans);
    }
}
