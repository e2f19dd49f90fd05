// Stands in for ClipKt (short name av1): q = clip(shape), r = clipToBounds(); v = a cached stack trace.
package unnamed;

public class av1 {
    public static StackTraceElement[] v;

    public static io2 q(Object m, Object shape) {
        return UiModifiers.clip(m, shape);
    }

    public static io2 r(Object m) {
        return UiModifiers.clip(m, null);
    }

    // j(left, mask): WindowInsets(left, top, right, bottom)$default in px; the mask's bits 1-4 leave a side at 0.
    // av1.j(0, 14) is the zero insets.
    public static UiInsets.Insets j(int left, int mask) {
        UiInsets.Insets insets = new UiInsets.Insets();
        insets.set((mask & 1) != 0 ? 0 : left, 0, 0, 0);
        return insets;
    }
}
