// A login request waiting for approval in the Telegram bot: its code, the bot link that carries it, the poll token
// and when it expires (epoch ms). Kept in prefs as PendingLogin's four lines.
package unnamed

import kotlinx.serialization.KSerializer

class PendingRequest(code: String, link: String, token: String, expiresAt: Long) :
    PendingLogin(code, link, token, expiresAt) {
    val code: String get() = first
    val link: String get() = second
    val token: String get() = third
    val expiresAt: Long get() = number

    override fun equals(other: Any?): Boolean =
        other is PendingLogin && first == other.first && second == other.second && third == other.third &&
            number == other.number

    override fun hashCode(): Int = listOf(first, second, third, number).hashCode()

    companion object {
        // The server's reply to a login start: {"code", "link", "token", "expiresAt"}.
        private val SERIALIZER = JsonModelSerializer<PendingRequest>("PendingRequest", { o ->
            PendingRequest(
                o.jStr("code") ?: throw IllegalArgumentException("code"),
                o.jStr("link") ?: "",
                o.jStr("token") ?: "",
                o.jLong("expiresAt") ?: 0L,
            )
        })

        @JvmStatic
        fun serializer(): KSerializer<PendingRequest> = SERIALIZER
    }
}
