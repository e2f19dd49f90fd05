// The container's job feed (JobFeedRepository): starts builds and follows them over the API client, the cabinet's
// list, the messages, the analytics store, the push-permission settings and the recipe store; as the short name
// ly1 it gives a job's restart parameters
package unnamed

import kotlinx.serialization.json.JsonObject

internal class ShareSheet(
    api: ApiClient,
    cabinet: CabinetViewModel,
    messages: ErrorHandler,
    analytics: Analytics,
    pushSettings: Slots,
    recipes: ShareCallback,
) : JobFeedRepository(api, cabinet, messages, analytics, pushSettings as SessionSlots, recipes), ly1 {
    override fun e(job: fy1): JsonObject? = buildJobParams(job as Attachment)
}
