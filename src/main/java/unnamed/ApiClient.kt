package unnamed

import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import unnamed.Request

class ApiClient(
    val baseUrl: HttpUrl,
    val client: HttpApiClient,
    val cache: PathHolder,
    val tokenProvider: TokenStore
) {
    // сигнал о 401 от сервера
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 4)
    val eventFlow: SharedFlow<Unit> = events.asSharedFlow()

    // true, пока показан ответ из кеша
    val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    fun checkResponse(fp: ApiResponse, requestPath: String) {
        val code = fp.statusCode

        // tryEmit never suspends. When four signals are already waiting unread, further 401
        // signals are dropped.
        if (code == 401) { events.tryEmit(Unit) }

        // A body that is not valid JSON, or not a JSON object, gives null. Then only the status
        // code decides the outcome.
        val json: JsonObject? = runCatching {
            Json.parseToJsonElement(fp.body) as? JsonObject
        }.getOrNull()

        // Only string values count. A numeric or object "error" leaves err null.
        val err = json?.get("error")?.let { el ->
            (el as? JsonPrimitive)?.takeIf { it.isString }?.content
        }
        val why = json?.get("why")?.let { el ->
            (el as? JsonPrimitive)?.takeIf { it.isString }?.content
        }

        // сначала error, потом why
        val message = err?.takeIf { it.isNotBlank() } ?: why?.takeIf { it.isNotBlank() }

        // HTTP-статус вне 200..299
        if (code !in 200..299) {
            // Any non-2xx status throws, even for "me". The default text is used only when both
            // error and why are missing or blank.
            throw ServerException(code, message ?: "Сервер не ответил как надо ($code). Попробуй ещё раз.")
        }

        // для "me" ни error, ни ok не проверяем
        if (requestPath == "me") return

        // если присутствует error — считаем фейлом независимо от ok
        if (err != null) {
            // Even an empty "error" string fails. For example, {"error":""} with status 200 throws
            // "Не вышло.".
            throw ServerException(code, message ?: "Не вышло.")
        }

        // если явно пришёл ok=false (не строкой) — фейл
        val okValue = json?.get("ok") as? JsonPrimitive
        // Only a JSON boolean false fails here. {"ok":"false"} passes, and so does a missing "ok".
        if (okValue != null && !okValue.isString && okValue.content == "false") {
            throw ServerException(code, message ?: "Не вышло.")
        }
    }

    suspend fun executeGet(path: String): ApiResponse {
        val client = this.client
        // абсолютные ссылки — как есть; отсюда можно слать только GET
        val url: HttpUrl = if (path.startsWith("http")) {
            // Anything starting with "http", including "https", is treated as absolute.
            path.toHttpUrl()
        } else {
            // относительный путь — от базового адреса HttpApiClient
            client.baseUrl.newBuilder(path)?.build()
                ?: throw ServerException.invalidUrl()
        }

        // Every GET goes through the QUICK client, whatever model the caller uses elsewhere.
        val httpClient = client.clients.getValue(ApiModel.QUICK)
        val request = Request.Builder().url(url).method("GET", null).build()
        return client.execute(httpClient, request)
    }

    // вернём абсолютную ссылку
    fun resolveUrl(path: String?): String? {
        if (path.isNullOrEmpty()) return null
        if (path.startsWith("http")) return path
        return baseUrl.newBuilder(path)?.build()?.toString()
    }

    fun getToken(): String? = tokenProvider.token as String?

    // ---- вызов: при ошибке сети или 502–504 отдаём ответ из кеша, если он есть ----
    suspend fun performRequest(
        requestPath: String,
        jsonPayload: JsonObject = EMPTY_PAYLOAD,
        modelVersion: ApiModel = ApiModel.QUICK,
        shouldSaveToCache: Boolean = true
    ): String {
        // The cache entry is keyed by path plus slug. A missing or non-string slug gives null.
        val cacheSlug = (jsonPayload["slug"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val beforeToken = getToken()

        // ---- попытка сетью
        val fp = try {
            client.postBody(requestPath, Json.encodeToString(JsonObject.serializer(), jsonPayload), modelVersion)
        } catch (se: ServerException) {
            // Only a ServerException falls back to the cache. Any other exception propagates. With
            // shouldSaveToCache false, the exception is always rethrown.
            if (shouldSaveToCache) {
                cache.readCached(requestPath, cacheSlug)?.let { fallback ->
                    _loading.value = true
                    return fallback
                }
            }
            throw se
        }

        // ---- при 502–504 отдаём ответ из кеша, если он есть
        if (shouldSaveToCache && fp.statusCode in 502..504) {
            cache.readCached(requestPath, cacheSlug)?.let { fallback ->
                _loading.value = true
                return fallback
            }
        }

        // ---- проверяем ок ли 2хх, и т.п.
        checkResponse(fp, requestPath)

        val body = fp.body

        // ---- сохраняем на диск, только если токен был и за время запроса не изменился
        if (shouldSaveToCache && beforeToken != null && beforeToken == getToken()) {
            val dir = cache.dir as File
            runCatching {
                dir.mkdirs()
                val dst = cache.fileFor(requestPath, cacheSlug)
                // The body goes to a sibling .tmp file first and is then renamed onto dst. Any I/O
                // failure is swallowed, and the body is still returned.
                val tmp = File(dir, dst.name + ".tmp")
                tmp.writeText(body)
                tmp.renameTo(dst)
            }
        }

        // ---- сеть ответила — флаг кеша сбрасываем
        _loading.value = false
        return body
    }

    companion object {
        @JvmField
        val EMPTY_PAYLOAD = JsonObject(emptyMap())

        // The empty payload under the coroutines' names.
        @JvmField
        val emptyBody = EMPTY_PAYLOAD
        @JvmField
        val defaultParams = EMPTY_PAYLOAD
        @JvmField
        val NO_PAYLOAD = EMPTY_PAYLOAD

        // The empty request body under the name the settings screens use.
        @JvmField
        val EMPTY_PARAMS = EMPTY_PAYLOAD

        @JvmStatic
        fun <T> decode(deserializer: DeserializationStrategy<T>, body: String): T =
            try {
                Json.decodeFromString(deserializer, body)
            } catch (e: Exception) {
                // Every decode failure becomes status 0 with one fixed message. The original cause
                // is discarded.
                throw ServerException(0, "Сервер ответил непривычно. Обнови экран или попробуй позже.")
            }
    }
    /** The session builds the client from the parsed base URL, the transport, the offline-copy folder and the token source. */
    constructor(baseUrl: ParsedUrl, client: HttpApiClient, cache: PathHolder, tokenProvider: TokenStore) :
        this(baseUrl.real, client, cache, tokenProvider)

    /** The transport, for callers that post a body themselves. */
    val http: HttpApiClient get() = client

    /**
     * Checks a reply the caller fetched through [http] and keeps its body as the offline copy of
     * requestPath, as performRequest does for its own replies.
     */
    fun cache(response: ApiResponse, requestPath: String) {
        checkResponse(response, requestPath)
        if (getToken() != null) {
            val dir = cache.dir as File
            runCatching {
                dir.mkdirs()
                val dst = cache.fileFor(requestPath, null)
                val tmp = File(dir, dst.name + ".tmp")
                tmp.writeText(response.body)
                tmp.renameTo(dst)
            }
        }
        _loading.value = false
    }

    /** The loading flag (true while a cached reply is shown) as the shell reads it. */
    @JvmField
    val loadingFlow: ValueFlow = ValueFlow.of(loading)

    // g(path): the absolute address of a path the server gave (a story's image), as resolveUrl.
    fun g(path: String?): String? = resolveUrl(path)

    // resolve(path): the same, under the name the story rows use.
    fun resolve(path: String?): String? = resolveUrl(path)

    // urlFor(id): a post card's thumbnail address. An address or path is resolved against the
    // base; a bare id (a story's slug) names no file the client knows, so it gives null and the card shows its icon.
    fun urlFor(id: String?): String? =
        if (id != null && (id.startsWith("http") || id.startsWith("/"))) resolveUrl(id) else null
}
