// Stands in for WindowInsetsHolder.Companion (short name gi4): b(composer) = WindowInsetsHolder.current
// (UiInsets), plus a merged duration formatter c(seconds). Its descriptive twins extend it.
package unnamed;

import java.util.WeakHashMap;

public class gi4 {
    public static final WeakHashMap viewMap = cy4.w;
    public static final WeakHashMap CACHE = cy4.w;
    public static final WeakHashMap holders = cy4.w;

    public static UiInsets b(Object composer) {
        return UiInsets.CURRENT;
    }

    public static UiInsets current(Object composer) {
        return UiInsets.CURRENT;
    }

    public static UiInsets forComposer(Object composer) {
        return UiInsets.CURRENT;
    }

    public static String c(double seconds) {
        return UiInsets.duration(seconds);
    }

    public static String formatDuration(double seconds) {
        return UiInsets.duration(seconds);
    }
}
