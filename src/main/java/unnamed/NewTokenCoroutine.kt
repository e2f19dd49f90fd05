// Sends a new push token to the server (kind 0); a failure is dropped, the next start or token change retries
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class NewTokenCoroutine(
    @JvmField val container: ContentSession,
    @JvmField val token: String,
    @JvmField val argument: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Signed out, there is no account to attach the token to.
        if (container.apiClient.getToken() == null) return
        try {
            container.pushNotifier.register(token)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
