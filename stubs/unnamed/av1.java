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
}
