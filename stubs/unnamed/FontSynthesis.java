// Stands in for compose-ui-text FontSynthesis under its own name: value is the synthesis mask.
package unnamed;

public class FontSynthesis extends FontSynthesisValue {
    public FontSynthesis(int value) {
        super(value);
    }
}
