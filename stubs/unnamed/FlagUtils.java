// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name FlagUtils: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class FlagUtils extends s51 {
    protected FlagUtils() {
    }

    /** FocusTargetNode.fetchFocusProperties().canFocus. */
    public static boolean isFocusable(FocusTarget target) {
        return target.focusable;
    }
}
