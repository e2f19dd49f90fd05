// Stand-in for compose-ui TextAlign (boxed) under the name TextAlignValue; same value as sd4.
package unnamed;

public class TextAlignValue extends sd4 {
    public TextAlignValue(int value) {
        super(value);
    }
}
