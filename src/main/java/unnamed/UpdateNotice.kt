// The update notice on the cabinet's home: one UpdateChecker per session (GET /android on the app server's host, the
// "sofia.api" setting's like every call; at most every 6 h), its offer shown until dismissed ("update.dismissedCode").
package unnamed

import android.content.Context
import java.util.WeakHashMap
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

object UpdateNotice {
    private val checkers = WeakHashMap<ContentSession, UpdateChecker>()

    @JvmStatic
    fun checker(session: ContentSession): UpdateChecker = synchronized(checkers) {
        checkers.getOrPut(session) {
            val host = System.getProperty("sofia.api", "https://api.service.example")
            UpdateChecker(UpdateClient(host, OkHttpClient()), SettingsStore(session.app.getSharedPreferences("update", Context.MODE_PRIVATE)))
        }
    }

    /** Asks the update server when the home opens (the checker skips it within 6 h of the last answer). */
    @JvmStatic
    fun check(session: ContentSession) {
        val checker = checker(session)
        session.sessionScope.launch { checker.checkForUpdate() }
    }

    /** The offered version now shown, or null. */
    @JvmStatic
    fun offered(session: ContentSession): RemoteVersion? = checker(session).updateState.value as RemoteVersion?

    /** «Скрыть»: this version is not offered again. */
    @JvmStatic
    fun dismiss(session: ContentSession) {
        val checker = checker(session)
        val version = checker.updateState.value as RemoteVersion? ?: return
        checker.settings.edit(LongEntry(version.code, "update.dismissedCode"))
        checker.updateState.value = null
    }
}
