/*
 * Calls host.dispatch on the source, passing 0 when mode is 0 and 1 for any other mode, and
 * returns the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    private val host: StateHolder,
    private val source: SourceHolder,
    private val mode: Byte
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0.toByte() -> host.dispatch(source, 0)
            else -> host.dispatch(source, 1)
        }
    }
}
