// Stands in for compose-ui's SemanticsActions keys the scroll-node walk reads; the real key is used.
package unnamed;

public final class SemanticsActions {
    public static final Object scrollBy = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy();

    private SemanticsActions() {
    }
}
