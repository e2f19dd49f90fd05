// Stands in for compose-ui's ImeOptions as the semantics element keeps them (see KeyboardSettings).
package unnamed;

public class ImeOptions extends KeyboardSettings {
    public ImeOptions(int capitalization, int autoCorrect, int imeAction, int mask) {
        super(capitalization, autoCorrect, imeAction, mask);
    }
}
