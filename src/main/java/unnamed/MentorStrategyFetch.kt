/*
 * Fetches a mentor strategy and applies it only if step still equals presenter.currentStep, so a
 * superseded request leaves no trace. The result goes both to the presenter's states and into the
 * sync manager's current request. Options replace stored ones only when non-empty. Failures split
 * into server errors, which clear the selection and show a message, and all others, which go to
 * presenter.fallback.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * step is the token compared against currentStep after the suspending call.
 */
class MentorStrategyFetch(
    val step: Int,
    val presenter: MentorStrategyViewModel,
    val mode: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = presenter.context
        try {
            val client = context.client
            val serializer = StrategyResponse.serializer()
            val body = client.performRequest(
                "mentor-strategy", ApiClient.emptyBody, ModelRole.LONG, false
            )
            val strategyResponse = client.parseJson(serializer, body)
            // A newer request has replaced this one
            if (step != presenter.currentStep) {
                return
            }
            presenter.strategy.value = strategyResponse.strategy
            val cabinet = context.syncManager
            // When there is no current request, the safe call passes null to updateRequest.
            cabinet.updateRequest(cabinet.currentRequest()?.copy(strategy = strategyResponse.strategy))

            val options = strategyResponse.options
            if (!options.isNullOrEmpty()) {
                presenter.options.value = options
                val cabinet2 = context.syncManager
                cabinet2.updateRequest(cabinet2.currentRequest()?.copy(options = options))
            }
            presenter.setHasActions(!strategyResponse.actions.isNullOrEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e2: Exception) {
            // Stale failures are dropped too, so an outdated request never shows a message or
            // triggers fallback.
            if (step != presenter.currentStep) {
                return
            }
            if (isServerError(e2)) {
                presenter.setSelection(null)
                context.pendingError.show("Не вышло: " + e2.message)
            } else {
                presenter.fallback(mode, step)
            }
        }
        // Skipped when either stale check returns early.
        context.syncManager.refreshProfile(false)
    }
}
