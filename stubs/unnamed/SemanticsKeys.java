// Stands in for compose-ui's SemanticsProperties keys the scroll-node walk reads; the real keys are used.
package unnamed;

public final class SemanticsKeys {
    public static final Object invisibleToUser = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final Object verticalScrollRange = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private SemanticsKeys() {
    }
}
