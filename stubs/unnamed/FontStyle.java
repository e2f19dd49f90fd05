// Stands in for compose-ui-text FontStyle under its own name: value 0 normal, 1 italic.
package unnamed;

public class FontStyle extends FontStyleValue {
    public FontStyle(int value) {
        super(value);
    }
}
