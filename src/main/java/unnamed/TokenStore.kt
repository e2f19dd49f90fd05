// Session callback holder: gives the API client and the render page the sign-in token, and the cabinet the reset hooks
package unnamed

import okhttp3.Cookie

/**
 * One object per use, told apart by kind (the session's callbacks extend it): the token is the session cookie "sid"
 * of the container's cookie jar, the registry lists the container's session hooks.
 */
open class TokenStore(@JvmField val owner: Any?, @JvmField val kind: Byte) : Action {
    /** The current sign-in token, or null when signed out (no live "sid" cookie). */
    open val token: String?
        get() {
            val session = owner as? ContentSession ?: return null
            val cookies = session.cookieJar.fourth as? List<*> ?: return null
            val now = System.currentTimeMillis()
            for (c in cookies) {
                when (c) {
                    is StoredCookie -> if (c.name == "sid" && c.expiresAt > now && c.value.isNotEmpty()) return c.value
                    is Cookie -> if (c.name == "sid" && c.expiresAt > now && c.value.isNotEmpty()) return c.value
                }
            }
            return null
        }

    /** The token (the render session's name). */
    fun get(): String? = token

    /** The objects to reset on sign-out: the container's session hooks. */
    open val registry: ResetRegistry
        get() = ResetRegistry((owner as? ContentSession)?.hooks?.toList() ?: emptyList())

    /** Only the session's own callbacks (subclasses) act when invoked; this holder has no action of its own. */
    override fun invoke(): Any? = throw UnsupportedOperationException("TokenStore kind $kind has no action")
}

/** The reset targets of the session. */
class ResetRegistry(val resettables: List<Any?>)
