// Reply of "ig-publish": the Instagram post that was made (id, link, number of images)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PublishResult(
    @JvmField val postId: String?,
    @JvmField val permalink: String?,
    @JvmField val mediaCount: Int?,
) {
    companion object {
        /**
         * Decoding takes "postId" and falls back to "id" when it is missing; encoding always
         * writes "postId", turning a null value into JSON null, so "id" is never written back.
         */
        private val SERIALIZER = JsonModelSerializer(
            "PublishResult",
            { o -> PublishResult(o.jStr("postId") ?: o.jStr("id"), o.jStr("permalink"), o.jInt("mediaCount")) },
            { r ->
                JsonObject(mapOf(
                    "postId" to (r.postId?.let { JsonPrimitive(it) } ?: JsonNull),
                    "permalink" to (r.permalink?.let { JsonPrimitive(it) } ?: JsonNull),
                    "mediaCount" to (r.mediaCount?.let { JsonPrimitive(it) } ?: JsonNull),
                ))
            },
        )

        /**
         * JvmStatic lets Java callers write PublishResult.serializer() without going through
         * Companion.
         */
        @JvmStatic
        fun serializer(): KSerializer<PublishResult> = SERIALIZER
    }
}
