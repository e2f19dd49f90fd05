// Restart block of ComposeHelpers.LabeledSection: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Recomposes ComposeHelpers.LabeledSection with every argument it was shown with, from the two
 * strings and button callback through the text style, weight and decoration, on the composer
 * passed as the first argument; the second argument is ignored.
 */
public final class LabeledSectionRestart implements Fn2 {
    private final String str;
    private final String title;
    private final SuspendAction onButtonClick;
    private final Modifier modifier;
    private final String buttonText;
    private final boolean z;
    private final int i;
    private final int i2;
    private final boolean z2;
    private final TextStyle textStyle;
    private final FontWeight fontWeight;
    private final TextDecoration textDecoration;
    /**
     * Two changed masks are kept because the call takes two; only the first gets bit 0 set on
     * restart.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LabeledSectionRestart(String str, String title, SuspendAction onButtonClick, Modifier modifier, String buttonText, boolean z, int i, int i2, boolean z2, TextStyle textStyle, FontWeight fontWeight, TextDecoration textDecoration, int changed, int changed1, int defaults) {
        this.str = str;
        this.title = title;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.z = z;
        this.i = i;
        this.i2 = i2;
        this.z2 = z2;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // changed | 1 turns, for example, 8 into 9; changed1 and defaults pass through untouched,
        // so parameters left to their defaults stay that way.
        ComposeHelpers.LabeledSection(str, title, onButtonClick, modifier, buttonText, z, i, i2, z2, textStyle, fontWeight, textDecoration, (Composer) c, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
