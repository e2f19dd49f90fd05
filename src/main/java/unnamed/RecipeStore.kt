// The build recipes of slug-less jobs ("jobs.recipes"): the params each job was launched with, so it can be restarted
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

open class RecipeStore(
    @JvmField val prefs: JsonPrefs,
    /** Gives the current account's token; recipes are kept per account. */
    @JvmField val tokenProvider: ApiClient,
) {
    fun list(): List<RecipeEntry> = prefs.getJson(KEY, ListSerializer(RecipeEntry.serializer())) ?: emptyList()

    /** Stores params under jobId for the signed-in account; the newest MAX entries are kept. */
    fun save(params: JsonObject, jobId: String) {
        val account = tokenProvider.getToken() ?: return
        val body = JsonObjects.json.encodeToString(JsonObject.serializer(), params)
        val kept = list().filter { it.jobId != jobId }
        val updated = (kept + RecipeEntry(jobId, account, body)).takeLast(MAX)
        prefs.putJson(KEY, ListSerializer(RecipeEntry.serializer()), updated)
    }

    companion object {
        const val KEY = "jobs.recipes"
        const val MAX = 50
    }
}

/** One stored recipe: the job, the account it belongs to and the params as JSON text. */
data class RecipeEntry(val jobId: String, val account: String, val body: String) {
    companion object {
        private val SERIALIZER = JsonModelSerializer(
            "RecipeEntry",
            { o -> RecipeEntry(o.jStr("jobId") ?: "", o.jStr("account") ?: "", o.jStr("body") ?: "") },
            { e -> JsonObject(mapOf("jobId" to JsonPrimitive(e.jobId), "account" to JsonPrimitive(e.account), "body" to JsonPrimitive(e.body))) },
        )

        fun serializer(): kotlinx.serialization.KSerializer<RecipeEntry> = SERIALIZER
    }
}
