// One slide as the render page reports it after an edit (read by RenderSlideSerializer)
package unnamed

import kotlinx.serialization.KSerializer

class RenderSlide(
    @JvmField val lines: List<*>,
    @JvmField val accents: List<*>,
    @JvmField val style: SlideStyle,
    @JvmField val offsetX: Double,
    @JvmField val offsetY: Double,
    @JvmField val scale: Double,
    @JvmField val hasPhoto: Boolean,
    @JvmField val value: String,
    @JvmField val useful: Boolean,
    @JvmField val overlay: Boolean,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<RenderSlide> = RenderSlideSerializer.INSTANCE as KSerializer<RenderSlide>
    }
}
