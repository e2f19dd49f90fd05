// Restart block of ChatScreens.showExpandableSection
package unnamed;

/**
 * Captures all six arguments of showExpandableSection: the view model, the expanded flag and the
 * four click actions. The recomposer can then redraw the section exactly as it was last shown.
 */
public final class SectionBlock implements Fn2 {
    private final MentorStrategyViewModel viewModel;
    private final boolean expanded;
    private final Action onToggle;
    private final Action onEdit;
    private final Action onItemAction;
    private final Action onExtraAction;
    private final int changed;
    private final byte kind;

    public SectionBlock(MentorStrategyViewModel viewModel, boolean expanded, Action onToggle, Action onEdit, Action onItemAction,
                        Action onExtraAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onItemAction = onItemAction;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The force argument is ignored; the composer is the only input, cast to Composer.
     */
    @Override
    public Object e(Object composer, Object force) {
        // changed | 1 adds the force bit, so the section is redrawn even when its captured
        // arguments match the previous pass. This keeps a toggled expanded state or new actions
        // from being skipped.
        ChatScreens.showExpandableSection(viewModel, expanded, onToggle, onEdit, onItemAction, onExtraAction, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
