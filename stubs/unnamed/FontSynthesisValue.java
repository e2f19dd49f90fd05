// Stands in for compose-ui-text FontSynthesis under the name FontSynthesisValue (a span style's fontSynthesis): value is
// the synthesis mask (0 none, 1 weight, 2 style, 65535 all). FontSynthesis extends it.
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
