package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

// Models of the Instagram analytics screen (ComposeUtils.analyticsScreen): the analytics reply of a period
// ("ana-cached"), its daily reach points, follower growth and reach summary, the top posts ("ana-top"), the metric
// cards, the period choices and the copy of the last reply kept on the device.

// A review block (header, avatar, content) of the account review: the same model as ReviewCheck.
typealias ReviewResult = ReviewCheck

// One day of the reach chart: the date (ISO, the first ten characters are the day) and the reach that day.
class DailyPoint(@JvmField val date: String?, @JvmField val value: Double?)

// Follower change over the period: how many days the snapshots cover and the change in followers.
class FollowerGrowth(@JvmField val days: Int?, @JvmField val delta: Double?)

// Reach summary of the period: average reach per day, the engagement rate and the reach change against the period
// before, in percent.
class ReachSummary(@JvmField val averagePerDay: Double?, @JvmField val engagementRate: Double?, @JvmField val changePercent: Double?)

// The analytics reply. ok false with an error means the server could not build it. raw is the reply as received,
// so the device copy stores exactly what came.
class AnalyticsData(
    @JvmField val ok: Boolean?,
    @JvmField val error: String?,
    @JvmField val username: String?,
    @JvmField val isStale: Boolean?,
    @JvmField val fetchedAt: Double?,
    @JvmField val metrics: AccountMetrics?,
    @JvmField val dailyReach: List<DailyPoint>?,
    @JvmField val followerGrowth: FollowerGrowth?,
    @JvmField val reachSummary: ReachSummary?,
    @JvmField val raw: JsonObject,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<AnalyticsData> = JsonModelSerializer("AnalyticsData", ::read) { it.raw }

        // Each field is read under its own key, or under the key of the account metrics reply of the same call
        // (handle, stale, asOf, series, periodDelta).
        @JvmStatic
        fun read(o: JsonObject): AnalyticsData {
            val metrics = if (o.jObj("metrics") != null) {
                Json.decodeFromJsonElement(AccountMetrics.Companion.serializer(), o)
            } else {
                null
            }
            val point = { p: JsonObject -> DailyPoint(p.jStr("date") ?: p.jStr("day"), p.jDouble("value") ?: p.jDouble("reach")) }
            val growth = o.jObj("followerGrowth")?.let { FollowerGrowth(it.jInt("days"), it.jDouble("delta")) }
                ?: o.jObj("periodDelta")?.let { FollowerGrowth(it.jInt("days"), it.jDouble("followers")) }
            return AnalyticsData(
                o.jBool("ok"),
                o.jStr("error"),
                o.jStr("username") ?: o.jStr("handle"),
                o.jBool("isStale") ?: o.jBool("stale"),
                o.jDouble("fetchedAt") ?: o.jDouble("asOf"),
                metrics,
                o.jObjList("dailyReach", point) ?: o.jObjList("series", point),
                growth,
                o.jObj("reachSummary")?.let { ReachSummary(it.jDouble("averagePerDay"), it.jDouble("engagementRate"), it.jDouble("changePercent")) },
                o,
            )
        }
    }
}

// One of the account's best posts: its link, the media key its thumbnail is resolved from, the caption and counts.
class TopPost(
    @JvmField val url: String?,
    @JvmField val mediaKey: String?,
    @JvmField val caption: String?,
    @JvmField val reach: Double?,
    @JvmField val likes: Int?,
    @JvmField val saves: Int?,
    @JvmField val comments: Int?,
) {
    companion object {
        @JvmStatic
        fun read(o: JsonObject): TopPost = TopPost(
            o.jStr("url") ?: o.jStr("permalink"),
            o.jStr("mediaKey") ?: o.jStr("thumb"),
            o.jStr("caption"),
            o.jDouble("reach"),
            o.jInt("likes"),
            o.jInt("saves"),
            o.jInt("comments"),
        )

        // The "ana-top" reply: its items (or posts) list; a missing list reads as empty.
        @JvmStatic
        fun readList(o: JsonObject): List<TopPost> = o.jObjList("items", ::read) ?: o.jObjList("posts", ::read) ?: emptyList()
    }
}

// A card of the metrics grid: title, value (null shows a dash), the line under it, and whether that line is
// highlighted (in the positive or negative colour).
class MetricCard(
    @JvmField val title: String,
    @JvmField val value: Number?,
    @JvmField val subtitle: String?,
    @JvmField val highlight: Boolean,
    @JvmField val positive: Boolean,
)

// A period choice of the analytics screen: its length in days (the value sent) and its label.
class PeriodOption(@JvmField val value: Int, @JvmField val label: String, @JvmField val hint: String?) {
    override fun toString(): String = label
}

// The device copy of the last analytics reply of an account and when it was saved (epoch milliseconds).
class CachedAnalytics(@JvmField val payload: AnalyticsData?, @JvmField val timestamp: Long?) {
    companion object Companion {
        fun serializer(): KSerializer<CachedAnalytics> = JsonModelSerializer("CachedAnalytics", { o ->
            CachedAnalytics(o.jObj("payload")?.let { AnalyticsData.read(it) }, o.jLong("timestamp"))
        }) { c ->
            buildJsonObject {
                put("payload", c.payload?.raw ?: JsonNull)
                put("timestamp", c.timestamp?.let { JsonPrimitive(it) } ?: JsonNull)
            }
        }
    }
}
