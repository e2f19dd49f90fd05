// The reset on 401: the API client's 401 signals (ApiClient.events), followed for the session by LaunchCoroutine, ask
// the cabinet's "me" again; a session the server no longer knows then ends (CabinetViewModel.refreshProfile: forgetSession
// drops the cookies, the session hooks reset the render page's cookies, web storage and history and forgetCaches) and
// the gate shows sign-in
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The API client as the source of its 401 signals. */
class ExpirySignals(private val api: ApiClient) : EventSource {
    override val events: Flow<Any?> get() = api.events
}

/** Each 401 signal of a signed-in cabinet asks "me" again (mode: the subscriber's tag, unused). */
class ExpiryConsumer(private val cabinet: CabinetViewModel) : EventConsumer {
    override suspend fun consume(event: Any?, mode: Byte) {
        // Signed out, a 401 is what the server says to anyone: nothing to end.
        if (cabinet.getStatus() == AuthReady) cabinet.refreshProfile(showErrors = false)
    }
}

/** Follows the API client's 401 signals in the session's scope. */
fun ContentSession.followExpiry() {
    sessionScope.launch { LaunchCoroutine(ExpirySignals(apiClient), ExpiryConsumer(cabinet), 0)(this) }
}
