// The last account review kept on the device with the time it was fetched (epoch ms), so the screen can show it
// before the next check
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * savedAt is the fetch time in epoch ms. A stored copy without it reads back as 0.
 */
class CachedAccount(@JvmField val review: AccountReview, @JvmField val savedAt: Long) {
    companion object {
        /**
         * A null check gives null, so the caller leaves its key out. Each null field of the check
         * is also omitted rather than written as JSON null. Items become an "ideas" array of
         * objects holding only the title, kind and description present.
         */
        private fun checkJson(c: ReviewCheck?): JsonObject? = c?.let {
            JsonObject(
                listOfNotNull(
                    it.success?.let { v -> "ok" to JsonPrimitive(v) },
                    it.error?.let { v -> "error" to JsonPrimitive(v) },
                    it.score?.let { v -> "score" to JsonPrimitive(v) },
                    it.summary?.let { v -> "summary" to JsonPrimitive(v) },
                    it.tips?.let { v -> "tips" to JsonBuilder.toJson(v) },
                    it.strong?.let { v -> "strong" to JsonBuilder.toJson(v) },
                    it.weak?.let { v -> "weak" to JsonBuilder.toJson(v) },
                    it.g?.let { v -> "text" to JsonPrimitive(v) },
                    it.h?.let { v -> "cta" to JsonPrimitive(v) },
                    it.items?.let { v ->
                        "ideas" to JsonArray(v.map { i ->
                            JsonObject(listOfNotNull(i.title?.let { t -> "title" to JsonPrimitive(t) }, i.kind?.let { k -> "kind" to JsonPrimitive(k) },
                                i.description?.let { d -> "description" to JsonPrimitive(d) }).toMap())
                        })
                    },
                ).toMap()
            )
        }

        // The review is written back in the server's shape, so it reads through the review's own serializer.
        private fun reviewJson(r: AccountReview): JsonObject = JsonObject(
            listOfNotNull(
                r.ok?.let { "ok" to JsonPrimitive(it) },
                r.needConnect?.let { "needConnect" to JsonPrimitive(it) },
                r.error?.let { "error" to JsonPrimitive(it) },
                r.handle?.let { "handle" to JsonPrimitive(it) },
                r.followers?.let { "followers" to JsonPrimitive(it) },
                checkJson(r.bio)?.let { "bio" to it },
                checkJson(r.avatar)?.let { "avatar" to it },
                checkJson(r.content)?.let { "content" to it },
            ).toMap()
        )

        /**
         * On read, a missing "review" object decodes as an empty object, so AccountReview's own
         * serializer and its defaults decide the result. savedAt falls back to 0 when absent or
         * unreadable.
         */
        private val SERIALIZER = JsonModelSerializer<CachedAccount>(
            "CachedAccount",
            { o ->
                val review = json.decodeFromJsonElement(AccountReview.serializer(), o.jObj("review") ?: JsonObject(emptyMap()))
                CachedAccount(review, o.jLong("savedAt") ?: 0L)
            },
            { v ->
                buildJsonObject {
                    put("review", reviewJson(v.review))
                    put("savedAt", JsonPrimitive(v.savedAt))
                }
            },
        )

        /**
         * Every caller gets the one shared instance, and Java callers reach it as a static method.
         */
        @JvmStatic
        fun serializer(): KSerializer<CachedAccount> = SERIALIZER
    }
}
