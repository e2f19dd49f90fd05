// The home-screen widget's receiver: Android's widget broadcasts (update, resize, tap actions) redraw QuickLaunchWidget
package pro.dravinia.sofiacontent.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.QuickLaunchWidget
import unnamed.Scopes
import unnamed.WidgetUpdateTask

class QuickWidgetReceiver : AppWidgetProvider() {
    /** The widget this receiver draws. */
    @JvmField
    val provider: QuickLaunchWidget = QuickLaunchWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                for (id in appWidgetIds) update(context, id)
            } finally {
                pending.finish()
            }
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                // The update task's kind 0: the widget's new options.
                WidgetUpdateTask(this@QuickWidgetReceiver, context, appWidgetId, newOptions, 0).run(Scopes.scopeOf(coroutineContext))
            } finally {
                pending.finish()
            }
        }
    }

    /** New size/options for one widget: it is composed again for them. */
    suspend fun applyOptions(scope: CoroutineScope, context: Context, widgetId: Int, options: Bundle) {
        update(context, widgetId)
    }

    /**
     * A tap action sent to the widget. The card's buttons open the app by intent, so no action runs code here;
     * the widget is redrawn so it shows the current state.
     */
    suspend fun applyAction(scope: CoroutineScope, context: Context, widgetId: Int, action: String) {
        update(context, widgetId)
    }

    /** Composes the widget's content from the stored quick-launch state. */
    suspend fun update(context: Context, widgetId: Int): Any? = provider.content(context)
}
