// Asks the update server about the newest version: GET {baseUrl}{path}, the status and the body text
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class UpdateClient(@JvmField val baseUrl: String, @JvmField val http: OkHttpClient) {
    class Response(@JvmField val status: Int, @JvmField val body: String)

    /** A failed connection throws its IOException. */
    suspend fun get(path: String): Response = withContext(Dispatchers.IO) {
        val request = okhttp3.Request.Builder().url(baseUrl.trimEnd('/') + path).get().build()
        http.newCall(request).execute().use { r -> Response(r.code, r.body?.string() ?: "") }
    }
}
