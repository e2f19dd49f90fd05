// The slide panel's loads: the panel's mode, the brand-kit check, and the block that loads one picked slide item
package unnamed

import kotlinx.serialization.KSerializer

/** What the slide panel shows. */
enum class PanelMode { CLOSED, ACTIONS }

/** The user's brand kit: active once its fields are saved and switched on. */
class BrandKit(@JvmField val active: Boolean?, @JvmField val name: String?, @JvmField val accent: String? = null,
               @JvmField val font: String? = null) {
    fun isActive(): Boolean = active == true
}

/** Reply of "brandkit". */
class BrandKitResponse(@JvmField val brandKit: BrandKit?) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<BrandKitResponse> = JsonModelSerializer("BrandKitResponse", { o ->
            BrandKitResponse(o.jObj("brandKit")?.let { BrandKit(it.jBool("active"), it.jStr("name"), it.jStr("accent"), it.jStr("font")) })
        })
    }
}

/** Loads what a picked slide item shows. */
fun interface SlideItemTarget {
    suspend fun load(item: Any?): Any?
}

/** Loads one picked item into result, with busy set while it runs. */
class SlideItemBlock(
    private val item: Any?,
    private val target: SlideItemTarget,
    private val result: MutableStateValue,
    private val busy: MutableStateValue,
    private val kind: Byte,
) {
    suspend fun invoke(scope: Any?): Any? {
        busy.value = true
        try {
            result.value = target.load(item)
        } finally {
            busy.value = false
        }
        return Unit
    }
}

/** Told the status of each image while share files download. */
typealias ShareRequestScope = (String) -> Unit
