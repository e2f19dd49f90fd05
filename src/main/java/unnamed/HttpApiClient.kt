/*
 * Builds POST requests under the "api/" path of the request factory's base URL and runs them with
 * an HTTP client chosen by ApiModel. The init block derives one client per model from the given
 * config, so timeouts differ by model. postBody assembles the URL and a JSON body, then passes
 * them to execute, which awaits the call and collects status and body into an ApiResponse.
 */
package unnamed

import java.io.IOException
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.OkHttpClient as HttpClientConfig

public open class HttpApiClient(public val requestFactory: RequestFactory, config: HttpClientConfig) {
    public val clientsByKey: Map<ApiModel, HttpClientConfig>
    
    init {
        // One client per model, each using the model's timeout for reads, writes and whole calls
        clientsByKey = ApiModel.entries.associateWith { key ->
            config.newBuilder()
                .readTimeout(key.timeoutSeconds.toLong(), TimeUnit.SECONDS)
                .writeTimeout(key.timeoutSeconds.toLong(), TimeUnit.SECONDS)
                .callTimeout(key.timeoutSeconds.toLong(), TimeUnit.SECONDS)
                .build()
        }
    }
    
    public suspend fun postBody(path: String, body: String, model: ApiModel): ApiResponse {
        val requestBuilder = Request.Builder()
        val urlBuilder = requestFactory.urlBuilder()
        val path = "api/" + path
        var index = 0
        // Push every segment between '/' or '\' delimiters, keeping a trailing slash where one follows
        do {
            val end = delimiterOffset(index, path.length, path, "/\\")
            urlBuilder.push(path, index, end, end < path.length, false)
            // Moving past the delimiter ends the loop once a segment reaches the path's end;
            // "api/chat" pushes "api" with a trailing slash, then "chat" without one.
            index = end + 1
        } while (index <= path.length)
        requestBuilder.url = urlBuilder.build()
        // Use the media type's charset, or UTF-8 with the charset appended to the media type
        var mediaType: MediaType? = jsonMediaType
        var charset: Charset = Charsets.UTF_8
        if (mediaType != null) {
            val declaredCharset = mediaType.charset()
            if (declaredCharset == null) {
                val withCharset = "$mediaType; charset=utf-8"
                // Cleared first so that, if the extended type fails to parse, the body is sent
                // with no media type while still encoded as UTF-8.
                mediaType = null
                try {
                    mediaType = parseMediaType(withCharset)
                } catch (e: IllegalArgumentException) {
                }
            } else {
                charset = declaredCharset
            }
        }
        val bytes = body.toByteArray(charset)
        val length = bytes.size
        // Checks offset 0 and count length against the array size before the bytes are wrapped.
        checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
        requestBuilder.method("POST", ByteRequestBody(mediaType, length, bytes))
        val request = Request(requestBuilder)
        // getValue cannot miss here, since the init block mapped every ApiModel entry.
        return execute(clientsByKey.getValue(model), request)
    }
    
    public suspend fun execute(clientConfig: HttpClientConfig, request: Request): ApiResponse {
        // Any IOException while awaiting the call or reading the body is rethrown as
        // requestFailure(); use closes the response once the payload is read.
        try {
            val resp = awaitResponse(RequestWrapper(clientConfig, request)) as HttpResponse
            return resp.use {
                // The body is read on the IO dispatcher because string() blocks until the whole
                // payload is consumed.
                ApiResponse(statusCode = resp.code, payload = withContext(Dispatchers.IO) { resp.body.string() })
            }
        } catch (e: IOException) {
            throw requestFailure()
        }
    }
    
    public companion object {
        @JvmField
        public val jsonMediaType: MediaType = parseMediaType("application/json")
    }

    // Names ApiClient and the coroutines use: the base URL, the per-model clients, a POST of a body.
    public val baseUrl: okhttp3.HttpUrl get() = requestFactory.baseUrl
    public val clients: Map<ApiModel, HttpClientConfig> get() = clientsByKey
    public suspend fun request(path: String, body: String, model: ApiModel): ApiResponse = postBody(path, body, model)
}
