// A failed job-launch call under the job feed's name: the client's HttpException (status, 0 = no answer, and the
// message shown to the user), with the two tests the feed makes
package unnamed

typealias JobApiException = HttpException

/** The server answered and refused the job (a 4xx other than sign-in, timeout or rate limit). */
fun HttpException.isRejected(): Boolean = code in 400..499 && code != 401 && code != 408 && code != 429

/** No answer, or a gateway that lost the upstream: the job may have started anyway. */
fun HttpException.isConnectionLost(): Boolean = code == 0 || code in 502..504
