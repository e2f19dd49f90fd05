// Reply of "refine": the rewritten carousel text (slides as lists of lines, title, subtitle, question); null = keep
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

class RefineResult(
    @JvmField val slides: List<List<String>>?,
    @JvmField val title: String?,
    @JvmField val sub: String?,
    @JvmField val question: String?,
) {
    companion object {
        /**
         * Each slide may be a JSON array of strings, where null and non-primitive elements are
         * dropped, or one string split at newlines, e.g. "A\nB" gives ["A","B"]; a JSON null or an
         * object gives an empty list, and a missing "slides" array leaves slides null.
         */
        private val SERIALIZER = JsonModelSerializer(
            "RefineResult",
            { o ->
                val slides = o.jArr("slides")?.map { slide ->
                    when (slide) {
                        is JsonArray -> slide.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }
                        is JsonPrimitive -> if (slide is JsonNull) emptyList() else slide.content.split("\n")
                        else -> emptyList()
                    }
                }
                // The short key "q" wins over "question" when both are present.
                RefineResult(slides, o.jStr("title"), o.jStr("sub"), o.jStr("q") ?: o.jStr("question"))
            },
        )

        @JvmStatic
        fun serializer(): KSerializer<RefineResult> = SERIALIZER
    }
}
