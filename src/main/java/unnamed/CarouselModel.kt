// The carousel being shared, as the share action sees it: the selected slide images and a progress text shown
// while the images are prepared
package unnamed

interface CarouselModel {
    /** Addresses of the selected slide images, in slide order. */
    fun selectedItems(): List<String>

    /** Text of the progress indicator, or null when none is shown. */
    var progressText: String?

    /** Runs block with text shown as progress (state machines pass their continuation explicitly). */
    fun withProgress(text: String, block: CarouselExportLambda, continuation: Any?): Any? =
        callSuspending(continuation) {
            progressText = text
            try {
                block.run()
            } finally {
                progressText = null
            }
        }
}

/** Where shared images are prepared: the loader and the share sub-folder. */
class ExportSettings(@JvmField val loader: ShareImageLoader, @JvmField val subdir: String)

/**
 * Prepares the selected images as files to share (cache/share/<subdir>/sotd_<i>.png); cardIndex picks one image
 * of the list, null takes all.
 */
class CarouselExportLambda(
    private val settings: ExportSettings,
    private val baseName: String,
    private val selected: List<String>,
    private val cardIndex: Int?,
    private val controller: AppController,
    private val continuation: Any?,
) {
    suspend fun run(): List<java.io.File> =
        settings.loader.fetchShareFiles(settings.subdir.ifEmpty { baseName }, ArrayList(selected), cardIndex) { step ->
            (controller.messenger as? ErrorHandler)?.info(step)
        }
}
