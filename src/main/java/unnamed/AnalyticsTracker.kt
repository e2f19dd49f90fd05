// The container's analytics handle: the analytics store, the AI-consent flag kept in its preferences
// ("aiConsent.v1"), and the work whose save should show the next reveal tip (pendingId); the cabinet's ContentLoader
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnalyticsTracker(@JvmField val analytics: Analytics) : ContentLoader {
    /** The analytics preferences (opened once they are loaded). */
    override val store: PrefsStore by lazy { PrefsStore(analytics.prefs()) }

    /** Whether the user agreed to AI processing (a snapshot state the settings screen shows). */
    override val consent: MutableState<Boolean> by lazy {
        mutableStateOf(analytics.getString("aiConsent.v1") == "true")
    }

    /** The work just saved; the reveal tip consumes it once. */
    @Volatile
    @JvmField
    var pendingId: String? = null
}
