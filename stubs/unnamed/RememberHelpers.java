// Stands in for two merged statics under the name RememberHelpers: mutableState(value) = mutableStateOf (n31.T), and
// refreshBox = material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// content). The plain UI stand-in has no pull gesture: the box shows its content, with a progress indicator on top
// while isRefreshing is true.
package unnamed;

public class RememberHelpers extends StateFactory {
    public static i33 mutableState(Object value) {
        return T(value);
    }

    /** defaults (R8 mask by parameter position): 4 modifier, 8 state, 16 contentAlignment, 32 indicator omitted. */
    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        Object alignment = (defaults & 16) != 0 || contentAlignment == null ? tm1.g : contentAlignment;
        kh1 c = kh1.of(composer);
        UiLayout.emit(c, gt.c(alignment, false), (defaults & 4) != 0 ? null : modifier, (sg1) (cmp, ch) -> {
            UiLayout.invokeContent(content, BoxScopeImpl.INSTANCE, cmp, 0);
            if (isRefreshing) {
                ProgressIndicators.circular(UiModifiers.size(fo2.b, 24f, 24f), o44.h, 2f, 0L, 0, 0f, cmp, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
