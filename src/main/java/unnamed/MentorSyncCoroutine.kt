/*
 * Requests mentor data and drops the reply if the presenter's utilVersion no longer equals this
 * request's index. Otherwise it returns the presenter to IdlePhase and then applies or rejects the
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MentorSyncCoroutine(
    private val index: Int,
    private val presenter: MentorStrategyViewModel,
    private val target: TriggerRule,
    private val pendingIds: Set<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any failure in the request or in the parse becomes null, which is handled below as lost
        // connectivity.
        val fm = runCatching {
            val r = presenter.context.apiClient.performRequest("mentor", ApiClient.NO_PAYLOAD, ModelRole.QUICK, false)
            presenter.context.apiClient.parseJson(MentorSerializer.serializer(), r)
        }.getOrNull()
        // A newer request has superseded this one
        if (index != presenter.utilVersion) return

        presenter.setPhase(IdlePhase)
        if (fm == null) {
            presenter.retryMessage(target)
            presenter.context.logger.showWarning("Нет связи. Повтори, когда сеть вернётся")
            return
        }

        val targetRef = fm.targets ?: emptyList()
        // A missing targets list is matched as empty. On a match the pending strategy is cleared
        // before the new one is applied.
        if (TextMatcher.matchesRule(target, targetRef, null)) {
            presenter.savePendingStrategy(null)
            presenter.applyStrategy(fm)
            presenter.processStep(null, pendingIds, true)
        } else {
            presenter.handleScreenshotError(target.name, target.detail)
        }
    }
}
