// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name RecomposeUtil: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class RecomposeUtil extends s51 {
    protected RecomposeUtil() {
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) as the shortcut list groups its buttons. */
    public static void group(Object params, int alignment, Object content, Object composer, int changed, int defaults) {
        UiLayout.emit(composer, r90.a(null, tm1.s, composer, 0), fo2.b, content, null);
    }
}
