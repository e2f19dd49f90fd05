// Restart block of ComposeHelpers.SelectableOptions: recomposes it with the arguments it was shown with
package unnamed;

import java.util.List;

/**
 * Captures the option list, the current selection, the modifier and the selection callback, so
 * that SelectableOptions can be recomposed exactly as last shown.
 */
public final class SelectableOptionsRestart implements Fn2 {
    private final List options;
    private final Object selected;
    private final Modifier modifier;
    private final kotlin.Function onSelect;
    private final int changed;

    public SelectableOptionsRestart(List options, Object selected, Modifier modifier, kotlin.Function onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * force is not read; the composer is cast to Composer.
     */
    @Override
    public Object e(Object c, Object force) {
        // changed | 1 forces recomposition. Passing the same options and selected value keeps the
        // highlighted option as it was when the block was recorded.
        ComposeHelpers.SelectableOptions(options, selected, modifier, onSelect, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
