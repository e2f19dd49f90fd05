/*
 * Forwards a widget event to the receiver with the stored context and widget id: kind 0 applies a
 * Bundle of options, and any other kind applies an action string.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import pro.dravinia.sofiacontent.widget.QuickWidgetReceiver

class WidgetUpdateTask (
    val receiver: QuickWidgetReceiver,
    val context: Context,
    val widgetId: Int,
    val extra: Any?,
    val kind: Byte
) {

    suspend fun run(scope: TaskScope): Any? {
        return if (kind.toInt() == 0) {
            val bundle = extra as Bundle
            receiver.applyOptions(scope, context, widgetId, bundle)
            Unit
        } else {
            val s = extra as String
            receiver.applyAction(scope, context, widgetId, s)
            Unit
        }
    }
}
