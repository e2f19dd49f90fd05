// The Instagram screen's names on the API client and its model enum, for its hand-written state machines
package unnamed

import kotlinx.serialization.json.JsonObject

/** The call's timeout class under the Instagram screen's name. */
typealias FetchMode = ApiModel

/**
 * performRequest as the state machines call it: (path, body, timeout class, cache flag, continuation). A body that
 * is not a JSON object (the screen passes the client's Json) sends the empty body.
 */
fun ApiClient.call(path: String, body: Any?, mode: ApiModel, cache: Boolean, continuation: Any?): Any? =
    callSuspending(continuation) { performRequest(path, body as? JsonObject ?: ApiClient.EMPTY_PAYLOAD, mode, cache) }

/** The timeout class under the photo jobs' name. */
typealias Timeout = ApiModel

/** The empty request body under the jobs' names. */
val ApiClient.Companion.EMPTY_BODY: JsonObject get() = ApiClient.EMPTY_PAYLOAD

/** Body of "ig-connect-url": nothing beyond the session. */
val ApiClient.Companion.ACTION_URL: JsonObject get() = ApiClient.EMPTY_PAYLOAD

/** performRequest under the photo jobs' name. */
suspend fun ApiClient.fetch(path: String, body: JsonObject, mode: ApiModel, cache: Boolean): String =
    performRequest(path, body, mode, cache)

/** A request body from `key to value` pairs. */
fun bodyOf(vararg fields: Any?): JsonObject = JsonBuilder.of(fields)

/** A reply body decoded with the client's Json under the Instagram jobs' name (parseJson). */
fun <T> ApiClient.parse(deserializer: kotlinx.serialization.DeserializationStrategy<T>, body: String): T = parseJson(deserializer, body)
