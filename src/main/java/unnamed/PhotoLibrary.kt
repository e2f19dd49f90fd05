// The user's photo bank as the photo screens use it: loads the list from the server
package unnamed

interface PhotoLibrary {
    /** The photos now in the bank. */
    suspend fun loadPhotos(): List<Any?>
}

/** Reloads the photo bank into the screen's states: photos into items, the error text (or null) into error. */
object LibraryRefresher {
    suspend fun reload(library: PhotoLibrary, error: Any, items: Any) {
        try {
            (items as yq2).value = library.loadPhotos()
            (error as yq2).value = null
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            (error as yq2).value = e.message
        }
    }

    /** After a change (a photo was deleted). */
    @JvmStatic
    fun refresh(controller: AppController, library: PhotoLibrary, error: Any, items: Any, continuation: Any?): Any? =
        callSuspending(continuation) { reload(library, error, items) }

    /** When the photo screen opens. */
    @JvmStatic
    fun load(controller: AppController, library: PhotoLibrary, error: Any, items: Any, continuation: Any?): Any? =
        callSuspending(continuation) { reload(library, error, items) }
}
