// Instagram replies of the API: connection status (ig-pub-status), connect link (ig-connect-url), planned posts
// (ig-schedule-list), the "vzlet" stats
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** Whether an Instagram account is connected, and which one. */
class InstagramStatus(
    @JvmField val connected: Boolean?,
    @JvmField val username: String?,
    // Whether the server offers the Instagram sign-in at all (the login button shows only when true).
    @JvmField val available: Boolean? = null,
) {
    companion object {
        private val SERIALIZER = UntypedModelSerializer(JsonModelSerializer("InstagramStatus", { o -> InstagramStatus(o.jBool("connected"), o.jStr("username"), o.jBool("available")) }))

        @JvmStatic
        fun serializer(): Serializer = SERIALIZER
    }
}

/** The link that starts the Instagram sign-in in the browser. */
class IgConnectUrl(@JvmField val link: String?) {
    companion object {
        private val SERIALIZER = JsonModelSerializer("IgConnectUrl", { o -> IgConnectUrl(o.jStr("link") ?: o.jStr("url")) })

        @JvmStatic
        fun serializer(): KSerializer<IgConnectUrl> = SERIALIZER
    }
}

/** One planned post: when it goes out (epoch ms), its caption, and once processed whether it went out. */
class ScheduledPost(
    @JvmField val id: String?,
    @JvmField val slug: String?,
    @JvmField val caption: String?,
    @JvmField val setTitle: String?,
    @JvmField val scheduledAt: Long?,
    @JvmField val processed: Boolean?,
    @JvmField val succeeded: Boolean?,
    @JvmField val errorMessage: String?,
    @JvmField val permalink: String?,
) : z63(id) {
    /** The publish screen's names for the same values. */
    @JvmField val published: Boolean? = succeeded
    @JvmField val error: String? = errorMessage

    companion object {
        @JvmStatic
        fun read(o: JsonObject): ScheduledPost = ScheduledPost(
            o.jStr("id"), o.jStr("slug"), o.jStr("caption"), o.jStr("title"), o.jLong("at"),
            o.jBool("processed") ?: o.jBool("done"), o.jBool("succeeded") ?: o.jBool("ok"), o.jStr("error"), o.jStr("permalink"),
        )

        private val SERIALIZER = JsonModelSerializer("ScheduledPost", ::read)

        @JvmStatic
        fun serializer(): KSerializer<ScheduledPost> = SERIALIZER
    }
}

/** Reply of ig-schedule-list. */
class ScheduleList(@JvmField val items: List<ScheduledPost>?) {
    companion object {
        private val SERIALIZER = UntypedModelSerializer(JsonModelSerializer("ScheduleList", { o -> ScheduleList(o.jObjList("items", ScheduledPost::read)) }))

        @JvmStatic
        fun serializer(): Serializer = SERIALIZER
    }
}

/** A story's comment stats after "vzlet": how many, and whether it took off. */
class VzletStats(@JvmField val count: Int?, @JvmField val liked: Boolean?)

/** The carousel with new "vzlet" stats: a copy that keeps every other field (Story.copyStory with all keep-bits). */
fun Story.copy(stats: VzletStats?): Story {
    val copy = Story.copyStory(this, null, null, null, 0x210110)
    copy.stats = stats
    return copy
}

/** Reply of "vzlet". */
class VzletResponse(@JvmField val stats: VzletStats?) {
    companion object {
        private val SERIALIZER = JsonModelSerializer("VzletResponse", { o ->
            VzletResponse(o.jObj("stats")?.let { s -> VzletStats(s.jInt("count"), s.jBool("liked")) })
        })

        @JvmStatic
        fun serializer(): KSerializer<VzletResponse> = SERIALIZER
    }
}

/** The connect flow's name for the connection status. */
typealias IgStatus = InstagramStatus

/** An app model's serializer under the project's untyped Serializer name (the Instagram screen's state machines hold it so). */
class UntypedModelSerializer(private val inner: KSerializer<*>) : Serializer {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = inner.descriptor

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any = inner.deserialize(decoder)!!

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any) {
        (inner as KSerializer<Any>).serialize(encoder, value)
    }
}
