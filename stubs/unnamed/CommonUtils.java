// Stands in for a misnamed R8 holder (CommonUtils) of library statics: kotlin Intrinsics.areEqual and
// windowInsetsPadding(WindowInsets.safeDrawing) (withInsets / DEFAULT_INSETS, on the UiInsets stand-in).
package unnamed;

public class CommonUtils {
    public static final Object DEFAULT_INSETS = UiInsets.CURRENT.safeArea;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static io2 withInsets(Object modifier, Object insets) {
        return UiInsets.padding(modifier, insets);
    }
}
