// An error answer of the app's server (status and the message to show); the mentor tells a reached limit apart
package unnamed

open class ServerError(code: Int, message: String?) : HttpException(code, message) {
    /** The server refused because the user's limit is used up (429 Too Many Requests). */
    fun isLimitReached(): Boolean = code == 429
}
