/*
 * Fetches mentor topics, publishes them to suggestions and the profile details, and reports the
 * added count, but only while the view model's revision still equals the one captured at launch.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Запрашивает у модели новые темы наставника и добавляет их в список.
 * Результат применяется, только если [revision] всё ещё текущая.
 */
class AddTopicCoroutine(
    val owner: MentorStrategyViewModel,
    val revision: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val api = owner.context.contentStore
            val liteMode = ApiModel.MODEL
            val existing = ApiClient.defaultParams
            val resp = api.performRequest("mentor-topics", existing, liteMode, false)
            val role = api.parseJson(Topics.serializer(), resp)
            // A newer request has started, so the result is dropped; returning here also skips the
            // profile refresh at the end.
            if (owner.revision != revision) return
            val extra = role.topics
            if (extra != null) {
                owner.suggestions.value = extra
                val prof = owner.context.profile
                prof.setDetails(prof.getDetails()?.let { it.copy(topics = extra) })
            }
            val added = role.added
            // A missing count is shown as 0.
            owner.context.notifier.success("Добавила тем: ${added ?: 0}")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a failure.
            throw e
        } catch (e: Exception) {
            if (owner.revision != revision) return
            if (isServerError(e)) {
                owner.context.notifier.error("Не вышло: ${e.message}")
            } else {
                owner.context.notifier.error(
                    "Связь оборвалась. Темы могли добавиться: посмотри список, прежде чем просить снова."
                )
                // Only non-server failures reset the view model, and the message warns that topics
                // may already have been added.
                owner.reset()
            }
        } finally {
            // This runs even after an early return, but a stale run leaves the newer request's
            // busy flag alone.
            if (owner.revision == revision) owner.setBusy(false)
        }
        owner.context.profile.refreshProfile(false)
    }
}
