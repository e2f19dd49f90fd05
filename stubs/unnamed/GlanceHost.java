// Stands in for the launcher's Glance widget host, which can't run here: for a widget id it composes the content that
// the widget's receiver gives (QuickLaunchWidget's provideGlance, J) at the widget's size (LocalSize, te0.a: the size
// the launcher gave in the widget's options, else the widget's first size) into a stand-in UI view, whose buttons send
// their click intents (GlanceClicks). It draws no RemoteViews.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import pro.dravinia.sofiacontent.widget.QuickWidgetReceiver;

public final class GlanceHost {
    private GlanceHost() {
    }

    /** The widget's content for widgetId, composed into a view of the widget's size. */
    public static ComposeHostView compose(Context context, int widgetId) throws InterruptedException {
        QuickWidgetReceiver receiver = new QuickWidgetReceiver();
        Object content = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> receiver.update(context, widgetId, continuation));
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(widgetId);
        float width = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        float height = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        long size = width > 0 && height > 0 ? u80.l(width, height) : QuickLaunchWidget.SQUARE_SIZE;
        Function2 sized = (composer, changed) -> {
            x15.g(te0.a.provides(new mx0(size)), content, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeHostView view = new ComposeHostView(context);
        float density = context.getResources().getDisplayMetrics().density;
        int widthPx = (int) (mx0.b(size) * density);
        int heightPx = (int) (mx0.a(size) * density);
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(widthPx, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(heightPx, android.view.View.MeasureSpec.EXACTLY));
        view.layout(0, 0, widthPx, heightPx);
        view.setContent(sized);
        return view;
    }
}
