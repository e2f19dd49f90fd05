// Restart block (R8 name g8) of ComposeHelpers.AlertDialogWithDefaults: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Restart block for the alert dialog. It holds every argument of the first call, so a restart
 * rebuilds the dialog identically.
 */
public final class g8 implements sg1 {
    private final dg1 onDismissRequest;
    private final pc0 confirmButton;
    private final io2 modifier;
    private final pc0 dismissButton;
    private final pc0 title;
    private final pc0 text;
    private final rw3 shape;
    /**
     * The four colors are stored as raw long values and handed back unchanged, with no conversion.
     */
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final su0 properties;
    /**
     * Stored as given. It is passed with the lowest bit set on restart.
     */
    private final int changed;
    /**
     * Passed back untouched, so any parameter the first call left to its default is treated the
     * same way on restart.
     */
    private final int defaults;

    public g8(dg1 onDismissRequest, pc0 confirmButton, io2 modifier, pc0 dismissButton, pc0 title, pc0 text, rw3 shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, su0 properties,
            int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The changedArg parameter is ignored. Only the stored changed and defaults values reach
        // the dialog.
        ComposeHelpers.AlertDialogWithDefaults(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, kh1.of(composer),
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
