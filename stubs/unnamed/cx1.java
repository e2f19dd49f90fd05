// Stands in for kotlin.jvm.internal.Intrinsics under its R8 short name: t(a, b) = areEqual.
package unnamed;

public class cx1 extends StdlibHelpers {
    protected cx1() {
    }

    public static boolean t(Object a, Object b) {
        return areEqual(a, b);
    }

    // (task screens2) V(modifier, other) = modifier.then(other); H = the window-insets padding of the wizard's page,
    // empty here (the stand-in's insets are all 0 px).
    public static final Object H = fo2.b;

    public static io2 V(Object modifier, Object other) {
        return UiModifiers.then(modifier, other);
    }

    // (task w5-glance) F / H: glance-appwidget's createFillInIntent / createPendingIntent for a click action on
    // viewId. The app's own action kinds are translated in ComposeUtils.kt; a library Action reaching the stand-in
    // has no intent translation here, so it is refused and the caller logs it as unrecognized.
    public static android.content.Intent F(Object action, fn4 host, int viewId, Object editParams) {
        throw new IllegalArgumentException("Unrecognized action type: " + action);
    }

    public static android.app.PendingIntent H(Object action, fn4 host, int viewId, Object editParams) {
        throw new IllegalArgumentException("Unrecognized action type: " + action);
    }
}
