// A failed server or render call: the HTTP status (0 = no usable answer) and the message shown to the user
package unnamed

open class HttpException(@JvmField val code: Int, message: String?) : qh(code, message) {
    /** The message as shown to the user. */
    val detail: String? get() = message

    /** The status the server answered with (0 when none). */
    val response: Int get() = code

    /** The same status, under the job poller's name. */
    val status: Int get() = code

    /** No HTTP answer at all, or a gateway that lost the upstream: the call may still have run on the server. */
    fun isNetworkError(): Boolean = code == 0 || code in 502..504

    /** Worth trying again: no answer, a timeout, rate limiting or a server-side failure. */
    fun isRetryable(): Boolean = code == 0 || code == 408 || code == 429 || code >= 500

    /** The request itself was refused: sending it again gives the same answer. */
    fun isPermanent(): Boolean = code in 400..499 && code != 401 && code != 408 && code != 429

    /** The error handler has a step for the user: sign in again (401), buy crystals (402), access (403). */
    fun isActionable(): Boolean = code == 401 || code == 402 || code == 403

    companion object {
        @JvmStatic
        fun pageLoadFailed(): HttpException = HttpException(0, "Страница рендера не загрузилась. Попробуй ещё раз.")
    }
}

/** The server answered (any status): as opposed to a dropped connection. */
fun isServerError(e: Throwable): Boolean = e is HttpException && !e.isNetworkError()
