// Stands in for compose-foundation KeyboardOptions under the descriptive name InputOptions (ComposeHelpers.textField
// takes it); KeyboardSettings is the first commit's constructor form. The stand-in's text input is typed text only,
// so the options are kept for the field and read by nobody else.
package unnamed;

public class InputOptions {
    /** KeyboardOptions.Default. */
    public static final InputOptions defaults = new InputOptions(0, false, 0, -1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
