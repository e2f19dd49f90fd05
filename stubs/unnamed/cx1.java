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

    // F / H: glance-appwidget's createFillInIntent / createPendingIntent for a click action on
    // viewId. The app's own action kinds are translated in ComposeUtils.kt; of the library's, the one the widget uses
    // (StartActivityIntentAction, also as the project's GlanceIntentAction) becomes its intent with the action's
    // parameters as extras, as glance does; any other library Action is refused and the caller logs it.
    public static android.content.Intent F(Object action, fn4 host, int viewId, Object editParams) {
        if (action instanceof GlanceIntentAction) {
            action = ((GlanceIntentAction) action).action;
        }
        if (!(action instanceof androidx.glance.appwidget.action.StartActivityIntentAction)) {
            throw new IllegalArgumentException("Unrecognized action type: " + action);
        }
        androidx.glance.appwidget.action.StartActivityIntentAction start = (androidx.glance.appwidget.action.StartActivityIntentAction) action;
        android.content.Intent intent = new android.content.Intent(start.getIntent());
        java.util.List<kotlin.Pair<String, Object>> extras = new java.util.ArrayList<>();
        for (java.util.Map.Entry<androidx.glance.action.ActionParameters.Key<? extends Object>, Object> parameter : start.getParameters().asMap().entrySet()) {
            extras.add(new kotlin.Pair<>(parameter.getKey().getName(), parameter.getValue()));
        }
        return intent.putExtras(androidx.core.os.BundleKt.bundleOf(extras.toArray(new kotlin.Pair[0])));
    }

    public static android.app.PendingIntent H(Object action, fn4 host, int viewId, Object editParams) {
        return android.app.PendingIntent.getActivity(host.a, viewId, F(action, host, viewId, editParams),
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
