/*
 * Loads the analysis screen's data in two sequential requests and writes each result into the
 * Compose states passed to the constructor. The loading flag covers both requests. The first
 * request fills the cached metrics and the error message. The second fills the top list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal class AnalysisLoader(
    private val app: AppContext,
    private val loadingState: MutableState<Boolean>,
    private val period: ParcelableMutableIntState,
    private val cachedAnalysis: MutableState<AccountMetrics?>,
    private val errorState: MutableState<String?>,
    private val topItems: MutableState<List<TopContributorsList.TopContributor>>
) {
    internal suspend fun load() {
        loadingState.value = true
        // 1) Cached analysis for the selected period.
        try {
            // The period is read when load runs, so the request follows the period selected at
            // that moment.
            val params = JsonObjects.fromFields(arrayOf("period" to period.intValue))
            val response = app.apiClient.performRequest("ana-cached", params, role = ModelRole.LONG, includeDeviceId = false)
            val parsed = ApiClient.parseJson(AccountMetrics.serializer(), response)
            cachedAnalysis.value = parsed
            // A response with ok == false is still stored in cachedAnalysis, and its error is
            // shown as well; ok true or null clears the error.
            errorState.value = if (parsed.ok == false) parsed.error else null
        } catch (e: Exception) {
            // Cancellation is rethrown so it propagates instead of becoming an error message.
            if (e is CancellationException) throw e
            errorState.value = e.message
        }
        // 2) Top list is requested only while empty; its failures are ignored.
        if (topItems.value.isEmpty()) {
            runCatching {
                val response = app.apiClient.performRequest("ana-top", ApiClient.DEFAULT_PARAMS, role = ModelRole.LONG, includeDeviceId = false)
                val parsed = ApiClient.parseJson(TopContributorsList.TopListResponse.serializer(), response)
                // A null items list is stored as empty, so the next load requests the top list
                // again.
                topItems.value = parsed.items ?: emptyList()
            }
        }
        loadingState.value = false
    }
}
