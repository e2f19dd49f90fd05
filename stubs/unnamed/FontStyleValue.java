// Stands in for compose-ui-text FontStyle under the name FontStyleValue (a span style's fontStyle): value 0 normal,
// 1 italic. FontStyle extends it, so both names reach one object.
package unnamed;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
