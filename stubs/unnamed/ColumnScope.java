// Stands in for ColumnScope (the receiver of Column content); ColumnScopes.INSTANCE is the one instance.
package unnamed;

public interface ColumnScope extends ColumnContentScope, LayoutScope, ColumnLayoutScope, u90 {
    /** align(alignment) on a child of the column: handed to the plain UI stand-in. */
    default Modifier align(Object modifier, Object alignment) {
        return UiModifiers.align(modifier, alignment);
    }

    /** weight(w, fill) on a child of the column. */
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return UiModifiers.weight(modifier, weight, fill);
    }
}
