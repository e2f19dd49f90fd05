// Stands in for compose-foundation KeyboardOptions' defaults constructor under the name KeyboardSettings:
// (capitalization, autoCorrect as 0/1, imeAction, defaults mask). Mask bits as in KeyboardOptions(capitalization,
// autoCorrect, keyboardType, imeAction, ...): a set bit keeps that parameter's default.
package unnamed;

public class KeyboardSettings extends InputOptions {
    public KeyboardSettings(int capitalization, int autoCorrect, int imeAction, int mask) {
        super((mask & 1) != 0 ? 0 : capitalization, (mask & 2) != 0 || autoCorrect != 0,
                0, (mask & 8) != 0 ? -1 : imeAction);
        this.dragPosition = this.imeAction;
    }

    /** The IME action under the name the field's onImeAction reads. */
    public final int dragPosition;
}
