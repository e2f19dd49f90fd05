// The view models' names for calls on the API client: each one hands on to ApiClient.performRequest / decode
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** Default body of calls that send nothing. */
val ApiClient.Companion.DEFAULT_PARAMS: JsonObject get() = ApiClient.EMPTY_PAYLOAD

/** The app's Json (the bridge and the Instagram screens read it through the client). */
val ApiClient.Companion.json: Json get() = unnamed.json

/** Decodes a response body; any failure is the client's one "unexpected answer" error. */
fun <T> ApiClient.Companion.parseJson(deserializer: DeserializationStrategy<T>, body: String): T =
    ApiClient.decode(deserializer, body)

/** Same as [parseJson] (the CTA save's name). */
fun <T> ApiClient.Companion.parseJson2(deserializer: DeserializationStrategy<T>, body: String): T =
    ApiClient.decode(deserializer, body)

fun <T> ApiClient.parseJson(deserializer: DeserializationStrategy<T>, body: String): T =
    ApiClient.decode(deserializer, body)

fun <T> ApiClient.decode(deserializer: DeserializationStrategy<T>, body: String): T =
    ApiClient.decode(deserializer, body)

/** performRequest under the parameter names some callers use (role = model, includeDeviceId = cache flag). */
suspend fun ApiClient.performRequest(
    requestPath: String,
    params: JsonObject,
    role: ApiModel,
    includeDeviceId: Boolean,
): String = performRequest(requestPath, params, role, includeDeviceId)

/** A quick call that is not served from the offline cache. */
suspend fun ApiClient.requestWithDefaults(path: String, body: JsonObject = ApiClient.EMPTY_PAYLOAD): String =
    performRequest(path, body, ApiModel.QUICK, false)

/** Same as [requestWithDefaults] (the slide repository's name). */
suspend fun ApiClient.request(path: String, body: JsonObject = ApiClient.EMPTY_PAYLOAD): String =
    performRequest(path, body, ApiModel.QUICK, false)

/** Same as [requestWithDefaults] (the deck view model's name). */
suspend fun ApiClient.call(path: String, body: JsonObject = ApiClient.EMPTY_PAYLOAD): String =
    performRequest(path, body, ApiModel.QUICK, false)

/** A model call with the given timeout class (image generation runs on the long clients). */
suspend fun ApiClient.miniVibe(path: String, body: JsonObject, timeout: ApiModel, cache: Boolean): String =
    performRequest(path, body, timeout, cache)

/** Absolute address of a slide image (or null for a missing one). */
fun ApiClient.url(path: String?): String? = resolveUrl(path)

/** Moves a slide of the deck from one position to another (0-based). */
suspend fun ApiClient.deckMove(slug: String, from: Int, to: Int): String =
    request("reorder", params("slug" to slug, "from" to from, "to" to to))

/** Removes the slide at the 0-based index from the deck. */
suspend fun ApiClient.deckRemove(slug: String, index: Int): String =
    request("slide-remove", params("slug" to slug, "i" to index))

/** Absolute address of a path from the server (the name loader's word for resolveUrl). */
fun ApiClient.resolve(path: String?): String? = resolveUrl(path)

/** The names of the sample images shown while the user has no carousel yet ("samples" call). */
suspend fun loadAllNames(session: ContentSession): List<String> {
    val body = session.apiClient.requestWithDefaults("samples")
    val o = json.parseToJsonElement(body) as? kotlinx.serialization.json.JsonObject ?: return emptyList()
    return o.jStrList("names") ?: emptyList()
}

/** The raw reply (status and body) of one POST, not yet checked: the job feed reads a conflict reply itself. */
suspend fun ApiClient.postRaw(path: String, body: JsonObject, model: ApiModel): ApiResponse =
    http.postBody(path, Json.encodeToString(JsonObject.serializer(), body), model)
