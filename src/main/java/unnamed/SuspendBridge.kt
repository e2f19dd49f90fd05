// Calls from the hand-written coroutine state machines (they pass their continuation explicitly) into suspend code:
// the result comes back at once, or COROUTINE_SUSPENDED and later a resume of that continuation
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

@Suppress("UNCHECKED_CAST")
fun <T> callSuspending(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** ApiClient.request as the state machines call it: (client, path, body, continuation, default-args mask). */
fun ApiClient.Companion.request(client: ApiClient, path: String, body: JsonObject, continuation: Any?, mask: Int): Any? =
    callSuspending(continuation) { client.request(path, body) }
