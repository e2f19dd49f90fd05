// Stands in for the Glance widget types that QuickLaunchWidget.kt names by their R8 names: qp0 = the day/night
// colour provider (a real androidx.glance ColorProvider) and s54(intent, parameters) = the real
// StartActivityIntentAction (no activity options), carried as a t3 by GlanceIntentAction.
package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

fun s54(intent: android.content.Intent, parameters: androidx.glance.action.ActionParameters) =
    GlanceIntentAction(androidx.glance.appwidget.action.StartActivityIntentAction(intent, parameters, null))

// The widget tap action under both names: the project's t3 (what w3 holds) and a real glance Action; `action` is the
// real StartActivityIntentAction a host runs.
class GlanceIntentAction(@JvmField val action: androidx.glance.appwidget.action.StartActivityIntentAction) :
    t3, androidx.glance.action.Action {
    override fun toString(): String = "StartActivityIntentAction(intent=" + action.intent + ")"
}

// day and night are packed Compose colours (t9.f(argb)); the night one is used when the context is in night mode.
class qp0(@JvmField val day: Long, @JvmField val night: Long) : ColorProvider {
    override fun getColor(context: Context): Color {
        val mode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return Color((if (mode == Configuration.UI_MODE_NIGHT_YES) night else day).toULong())
    }

    override fun equals(other: Any?): Boolean = other is qp0 && other.day == day && other.night == night

    override fun hashCode(): Int = day.hashCode() * 31 + night.hashCode()

    override fun toString(): String = "DayNightColorProvider(day=$day, night=$night)"
}
