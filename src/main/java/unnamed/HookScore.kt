// The server's score of a hook text: the score (0..100), a verdict and suggested rewrites
package unnamed

import kotlinx.serialization.KSerializer

class HookScore(
    @JvmField val score: Int?,
    @JvmField val verdict: String?,
    @JvmField val suggestions: List<String>?,
) {
    override fun equals(other: Any?): Boolean =
        other is HookScore && score == other.score && verdict == other.verdict && suggestions == other.suggestions

    override fun hashCode(): Int = listOf(score, verdict, suggestions).hashCode()

    companion object {
        private val SERIALIZER = JsonModelSerializer<HookScore>("HookScore", { o ->
            HookScore(o.jInt("score"), o.jStr("verdict"), o.jStrList("suggestions"))
        })

        @JvmStatic
        fun serializer(): KSerializer<HookScore> = SERIALIZER
    }
}
