// Stands in for RowScope (the receiver of Row content, also a button's label row); INSTANCE = RowScopeInstance.
package unnamed;

public interface RowScope extends RowContentScope, RowItemScope, LayoutScope {
    RowScope INSTANCE = new Instance();

    default Modifier align(Object modifier, Object alignment) {
        return UiModifiers.align(modifier, alignment);
    }

    default Modifier weight(Object modifier, float weight, boolean fill) {
        return UiModifiers.weight(modifier, weight, fill);
    }

    /** RowScopeInstance; a button's content row (LabelScope) is the same scope. */
    final class Instance implements RowScope, LabelScope, ScopeHolder {
    }
}
