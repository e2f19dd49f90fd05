// Stand-in for compose-ui TextAlign (boxed) under the name TextAlignment; same value as sd4.
package unnamed;

public class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
