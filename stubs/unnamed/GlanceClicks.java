// Stands in for the part of Glance's widget host that makes a widget view tappable: the view's click action (the w3
// ActionModifier in its Glance modifier) becomes the stand-in UI's clickable, whose tap sends the action's
// PendingIntent as the RemoteViews translation makes it (cx1.H). COLUMN_SCOPE is Glance's ColumnScope, which the
// card's content lambda reads as its item scope.
package unnamed;

import android.content.Context;

import androidx.glance.GlanceModifier;

public final class GlanceClicks {
    public static final ItemScope COLUMN_SCOPE = new ItemScope() {
    };
    private static int lastViewId;

    private GlanceClicks() {
    }

    /** The stand-in modifier for a Glance modifier: clickable when it holds an action, else empty. */
    public static Object clickable(Object glanceModifier, Object composer) {
        if (!(glanceModifier instanceof GlanceModifier)) {
            return fo2.b;
        }
        w3 click = ((GlanceModifier) glanceModifier).foldIn(null, (found, element) -> element instanceof w3 ? (w3) element : found);
        if (click == null) {
            return fo2.b;
        }
        Context context = (Context) kh1.of(composer).k(u9.b);
        int viewId = ++lastViewId;
        Runnable onClick = () -> {
            try {
                cx1.H(click.a, new fn4(context, false, false, null), viewId, null).send();
            } catch (android.app.PendingIntent.CanceledException e) {
                android.util.Log.e("GlanceAppWidget", "The click's intent was cancelled", e);
            }
        };
        return UiModifiers.clickable(fo2.b, true, null, onClick);
    }
}
