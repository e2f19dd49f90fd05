/*
 * Fetches a resource through the owner's client, parses its JSON into a typed payload and
 * publishes it into one of the controller's values.
 */
package unnamed

// The tag selects which piece of controller state is fetched and published.
suspend fun StoryController.stateLoad(tag: Byte) {
    when (tag.toInt()) {
        // Any tag besides 0, 1 or 2, negatives included, takes the else branch.
        0, 1 -> {
            val raw = owner.client.performRequest("offer", ApiClient.DEFAULT_PARAMS, ModelRole.QUICK, false)
            suggestions.value = ApiClient.parseJson(OfferPayload.serializer(), raw)
        }
        2 -> {
            val raw = owner.client.performRequest("cta-state", ApiClient.DEFAULT_PARAMS, ModelRole.QUICK, false)
            lastJob.value = ApiClient.parseJson(CtaState.serializer(), raw)
        }
        else -> {
            val raw = owner.client.performRequest("primery", ApiClient.DEFAULT_PARAMS, ModelRole.QUICK, false)
            val parsed = ApiClient.parseJson(PrimaryPayload.serializer(), raw)
            // Missing jobs become an empty map, never null.
            pendingJobs.value = parsed.jobs ?: emptyMap<Any?, Any?>()
        }
    }
}
