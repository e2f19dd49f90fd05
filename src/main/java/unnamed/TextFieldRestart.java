// Restart block of ComposeHelpers.textField: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Captures every argument of one ComposeHelpers.textField call and repeats that call in e, so any
 * change to textField's parameter list has to be mirrored in these fields, the constructor and the
 * call.
 */
public final class TextFieldRestart implements Fn2 {
    private final String value;
    private final SuspendAction onValueChange;
    private final Modifier modifier;
    private final String placeholder;
    private final int minLines;
    private final int maxLines;
    private final boolean enabled;
    private final boolean isError;
    private final TextStyle textStyle;
    private final float padding;
    private final long backgroundColor;
    private final float cornerRadius;
    private final InputOptions inputOptions;
    private final InputActions inputActions;
    private final boolean showBorder;
    /**
     * changed goes back with its lowest bit set; changed1 and defaults are passed exactly as
     * stored.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldRestart(String value, SuspendAction onValueChange, Modifier modifier, String placeholder, int minLines, int maxLines, boolean enabled, boolean isError, TextStyle textStyle, float padding, long backgroundColor, float cornerRadius, InputOptions inputOptions, InputActions inputActions, boolean showBorder, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.isError = isError;
        this.textStyle = textStyle;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.showBorder = showBorder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // The force argument is ignored, and c is cast to Composer, so any other value throws
        // ClassCastException. changed | 1 keeps the other bits and only sets bit 0 (0 becomes 1, 6
        // becomes 7, 1 stays 1).
        ComposeHelpers.textField(value, onValueChange, modifier, placeholder, minLines, maxLines, enabled, isError, textStyle, padding, backgroundColor, cornerRadius, inputOptions, inputActions, showBorder, (Composer) c, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
