// The slide deck's models: the deck as "deck" answers, its slides, undo entries and the redraw/send/restore replies
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** One slide's text as the deck lists it. */
data class Slide(@JvmField val text: String?, @JvmField val title: String?) {
    // Java reads the text through a getter (ComposeBlockLambda)
    fun getText(): String? = text

    companion object {
        @JvmStatic
        fun read(o: JsonObject) = Slide(o.jStr("text"), o.jStr("title"))

        @JvmStatic
        fun serializer(): KSerializer<Slide> = JsonModelSerializer("Slide", ::read, { s -> JsonBuilder.of(arrayOf("text" to s.text, "title" to s.title)) })
    }
}

/** The slides that share the hero image (1-based) and the price of a new hero scene (crystals). */
data class HeroInfo(val slides: List<Int>?, val cost: Int? = null)

/**
 * A deck: its slides, the image paths of the current slides (slideIds) and of the originals, the per-position
 * titles ("1", "2"...), the full-size and preview image addresses, and whether the user may edit it.
 */
data class DeckData(
    val title: String? = null,
    val count: Int? = null,
    val slides: List<Slide>? = null,
    val slideIds: List<String>? = null,
    val originalIds: List<String>? = null,
    val slideTitles: Map<String, String?>? = null,
    val imageUrls: List<String>? = null,
    val previewUrls: List<String>? = null,
    val editable: Boolean? = null,
    val hero: HeroInfo? = null,
    val versions: VersionInfo? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<DeckData> = JsonModelSerializer("DeckData", { o ->
            DeckData(
                o.jStr("title"), o.jInt("n"), o.jObjList("slides", Slide::read), o.jStrList("files"),
                o.jStrList("originals"),
                o.jObj("titles")?.let { t -> t.keys.associateWith { k -> t.jStr(k) } },
                o.jStrList("images"), o.jStrList("previews"), o.jBool("editable"),
                o.jObj("hero")?.let { HeroInfo(it.jIntList("slides"), it.jInt("cost")) },
                o.jObj("versions")?.let { v ->
                    VersionInfo(v.keys.associateWith { n ->
                        v.jObjList(n) { VersionItem(it.jStr("id"), it.jStr("label"), it.jBool("current"), it.jStr("src")) }.orEmpty()
                    })
                },
            )
        })
    }
}

/** An entry of the undo list: which deck, what was done, when. */
data class UndoEntry(@JvmField val slug: String?, @JvmField val label: String?, @JvmField val ts: Long?) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<UndoEntry> = JsonModelSerializer("UndoEntry", { o ->
            UndoEntry(o.jStr("slug"), o.jStr("label"), o.jLong("ts"))
        })
    }
}

/** Reply of "redraw-all": how many images were drawn and what they cost (in model dollars). */
data class RedrawResult(val count: Int?, val cost: Double?) {
    companion object {
        fun serializer(): KSerializer<RedrawResult> = JsonModelSerializer("RedrawResult", { o ->
            RedrawResult(o.jInt("count"), o.jDouble("cost"))
        })
    }
}

/** Reply of "hero-redraw": the slides the new hero image goes to. */
data class HeroRedrawResult(val slides: List<Int>?) {
    companion object {
        fun serializer(): KSerializer<HeroRedrawResult> = JsonModelSerializer("HeroRedrawResult", { o ->
            HeroRedrawResult(o.jIntList("slides"))
        })
    }
}

/** Reply of "send-tg": how many images went to Telegram out of how many. */
data class SendResult(val sent: Int?, val total: Int?) {
    companion object {
        fun serializer(): KSerializer<SendResult> = JsonModelSerializer("SendResult", { o ->
            SendResult(o.jInt("sent"), o.jInt("total"))
        })
    }
}

/** Reply of "restore": the addresses of the restored slide version. */
data class RestoredSlide(val imageUrl: String?, val previewUrl: String?) {
    companion object {
        fun serializer(): KSerializer<RestoredSlide> = JsonModelSerializer("RestoredSlide", { o ->
            RestoredSlide(o.jStr("image"), o.jStr("preview"))
        })
    }
}
