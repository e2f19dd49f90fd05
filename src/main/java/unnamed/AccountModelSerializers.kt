// The companions of the account review and metrics replies: their JSON serializers
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The serializer lives in the private companion, so every instance of this class hands out the
 * same JsonModelSerializer object.
 */
class AccountReviewCompanion {
    fun serializer(): KSerializer<AccountReview> = SERIALIZER

    private companion object {
        /**
         * A missing or null nested object gives null; entries of "ideas" that are not JSON objects
         * are dropped by mapNotNull rather than failing the parse.
         */
        private fun check(o: JsonObject?): ReviewCheck? = o?.let {
            ReviewCheck(
                it.jBool("ok"), it.jStr("error"), it.jInt("score"), it.jStr("summary"), it.jStrList("tips"), it.jStrList("strong"),
                it.jStrList("weak"), it.jStr("text"), it.jStr("cta"),
                it.jArr("ideas")?.mapNotNull { i -> (i as? JsonObject)?.let { o -> Entry(o.jStr("title"), o.jStr("kind"), o.jStr("description")) } },
            )
        }

        // A key that is missing leaves its bit of `seen` clear, so the field stays null.
        val SERIALIZER = JsonModelSerializer<AccountReview>("AccountReview", { o ->
            val keys = listOf("ok", "needConnect", "error", "handle", "followers", "bio", "avatar", "content")
            // Bit i stands for keys[i]: "ok" is bit 0 and "handle" bit 3, so a reply with only
            // those two keys gives seen = 1 or 8 = 9.
            var seen = 0
            keys.forEachIndexed { i, k -> if (o.containsKey(k)) seen = seen or (1 shl i) }
            AccountReview(
                seen, o.jBool("ok"), o.jBool("needConnect"), o.jStr("error"), o.jStr("handle"), o.jInt("followers"),
                check(o.jObj("bio")), check(o.jObj("avatar")), check(o.jObj("content"))
            )
        })
    }
}

class MetricsCompanion {
    fun serializer(): KSerializer<AccountMetrics> = SERIALIZER

    private companion object {
        /**
         * metrics and delta read the same four counts from their objects but build different
         * types.
         */
        private fun metrics(o: JsonObject?): Metrics? =
            o?.let { Metrics(it.jInt("followers"), it.jInt("reach"), it.jInt("views"), it.jInt("engagedAccounts")) }

        private fun delta(o: JsonObject?): PeriodDelta? =
            o?.let { PeriodDelta(it.jInt("followers"), it.jInt("reach"), it.jInt("views"), it.jInt("engagedAccounts")) }

        val SERIALIZER = JsonModelSerializer<AccountMetrics>("AccountMetrics", { o ->
            val keys = listOf("ok", "error", "handle", "stale", "metrics", "series", "periodDelta", "asOf", "insights")
            // The same presence mask over nine keys: "insights" is bit 8, so a reply with only
            // "ok" and "insights" gives flags = 1 or 256 = 257.
            var flags = 0
            keys.forEachIndexed { i, k -> if (o.containsKey(k)) flags = flags or (1 shl i) }
            val insights = o.jObj("insights")?.let { Insights(it.jStr("summary"), it.jStrList("tips")) }
            // "series" is handed over as the raw JSON array, unparsed.
            AccountMetrics(
                flags, o.jBool("ok"), o.jStr("error"), o.jStr("handle"), o.jBool("stale"), metrics(o.jObj("metrics")),
                o.jArr("series"), delta(o.jObj("periodDelta")), o.jDouble("asOf"), insights
            )
        })
    }
}
