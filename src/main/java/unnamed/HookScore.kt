// The server's score of a hook text (hook-score): the score (0..100), a short summary and a stronger hook, read by
// the hook estimate as its EstimateResult
package unnamed

import kotlinx.serialization.KSerializer

class HookScore(score: Int?, summary: String?, strongerHook: String?) : EstimateResult(score, summary, strongerHook) {
    override fun equals(other: Any?): Boolean =
        other is HookScore && score == other.score && summary == other.summary && strongerHook == other.strongerHook

    override fun hashCode(): Int = listOf(score, summary, strongerHook).hashCode()

    companion object {
        private val SERIALIZER = JsonModelSerializer<HookScore>("HookScore", { o ->
            HookScore(o.jInt("score"), o.jStr("summary"), o.jStr("strongerHook"))
        })

        @JvmStatic
        fun serializer(): KSerializer<HookScore> = SERIALIZER
    }
}
