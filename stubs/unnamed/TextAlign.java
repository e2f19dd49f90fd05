// Stand-in for compose-ui TextAlign (boxed) under the name TextAlign (new TextAlign(3) = Center); same value as sd4.
package unnamed;

public class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
