// The companion of a carousel row (Story): its JSON serializer
package unnamed

import kotlinx.serialization.KSerializer

class StoryCompanion {
    fun serializer(): KSerializer<Story> = SERIALIZER

    private companion object {
        // JSON keys in the order of Story's fields; a missing key leaves its bit of `seen` clear.
        private val KEYS = listOf(
            "slug", "title", "hero", "bridge", "status", "built", "hasText", "deck", "sent", "n", "cover", "g1",
            "madeAt", "createdAt", "builtAt", "postedAt", "wasPosted", "job", "jobPct", "warn", "fmt", "result", "frames"
        )

        val SERIALIZER = JsonModelSerializer<Story>("Story", { o ->
            var seen = 0
            KEYS.forEachIndexed { i, k -> if (o.containsKey(k)) seen = seen or (1 shl i) }
            val result = o.jObj("result")?.let { StoryResult(it.jStr("url"), it.jStr("error")) }
            Story(
                seen, o.jStr("slug"), o.jStr("title"), o.jStr("hero"), o.jStr("bridge"), o.jStr("status"),
                o.jBool("built"), o.jBool("hasText"), o.jBool("deck"), o.jBool("sent"), o.jInt("n"), o.jStr("cover"),
                o.jStr("g1"), o.jStr("madeAt"), o.jStr("createdAt"), o.jDouble("builtAt"), o.jStr("postedAt"),
                o.jBool("wasPosted"), o.jStr("job"), o.jDouble("jobPct"), o.jStrList("warn"), o.jStr("fmt"), result,
                o.jArr("frames")
            )
        })
    }
}
