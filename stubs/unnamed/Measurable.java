// Stands in for androidx.compose.ui.layout.Measurable: a child (or the inner part of a modifier chain)
// that can be measured once with constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** Parent data from the child's modifiers (weight, box alignment), or null. */
    default Object getParentData() {
        return null;
    }
}
