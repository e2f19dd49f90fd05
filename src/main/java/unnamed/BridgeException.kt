// Failure of the render page's bridge (page gone, not ready, timed out): the session rebuilds the page and retries
package unnamed

class BridgeException(message: String) : Exception(message) {
    /** The error as the app shows it once no retry is left. */
    fun toAppError(): HttpException = HttpException(0, message ?: "Страница рендера не ответила.")
}
