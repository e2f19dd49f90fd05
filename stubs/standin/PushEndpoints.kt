// The stand-in server's push endpoint: push-token {token} keeps the device's push token for the signed-in cabinet
// (PushNotifier sends it after sign-in and whenever the token changes), so builds' progress and alerts would reach it.
package standin

import java.util.WeakHashMap
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.StandInServer.Companion.str

private val tokens = WeakHashMap<StandInServer, HashMap<String, String>>()

/** The push token each cabinet (by user id) last registered. */
val StandInServer.pushTokens: MutableMap<String, String>
    get() = synchronized(tokens) { tokens.getOrPut(this) { HashMap() } }

fun StandInServer.registerPush() {
    endpoints["push-token"] = { call ->
        val user = call.user
        val token = call.body.str("token")?.trim()
        when {
            user == null -> StandInServer.Reply(401, buildJsonObject { put("error", "Войди, чтобы получать уведомления.") })
            token.isNullOrEmpty() -> StandInServer.Reply(400, buildJsonObject { put("error", "Нет токена.") })
            else -> {
                pushTokens[user.id] = token
                ok()
            }
        }
    }
}
