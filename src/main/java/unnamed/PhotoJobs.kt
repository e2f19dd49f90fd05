// Photo-bank jobs' models and collaborators: the container as they see it, the loading flag, the marks reply,
// the API error with its sign-in case
package unnamed

import kotlinx.serialization.KSerializer

/** The app container as the photo jobs see it (ContentSession is the object behind it). */
interface Services {
    val messages: ErrorHandler
    val client: ApiClient
}

/** The photo screen's loading flag. */
fun interface LoadingController {
    fun setLoading(loading: Boolean)
}

/** Reply of "photo-marks": how many photos were marked. */
class MarkSummary(@JvmField val count: Int?) {
    companion object {
        private val SERIALIZER = JsonModelSerializer("MarkSummary", { o -> MarkSummary(o.jInt("count")) })

        @JvmStatic
        fun serializer(): KSerializer<MarkSummary> = SERIALIZER
    }
}

/** An API failure under the photo jobs' name: the client's HttpException. */
typealias ApiException = HttpException

/** The server asked to sign in again (401). */
fun HttpException.requiresAuth(): Boolean = code == 401
