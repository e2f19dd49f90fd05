// Loads an image over HTTP for coil, keeping a copy in coil's disk cache (keyed by the URL); the body of a fresh
// response is written to the cache and the image is then read from the cached file
package unnamed

import android.webkit.MimeTypeMap
import coil3.decode.ImageSource
import coil3.disk.DiskCache
import okhttp3.MediaType
import okio.FileSystem
import okio.buffer

/** What the fetcher is asked to load with: coil's request options. */
typealias FetcherOptions = coil3.request.Options

class HttpImageFetcher(
    @JvmField val url: String,
    private val options: FetcherOptions,
    private val diskCache: DiskCache?,
) {
    fun fileSystem(): FileSystem = diskCache?.fileSystem ?: FileSystem.SYSTEM

    /**
     * Stores the response body under the URL and returns a snapshot of the stored file (null when there is no disk
     * cache or the entry is busy, and then the body is read directly). A 304 keeps the cached file.
     */
    fun writeToCache(snapshot: DiskCache.Snapshot?, cachedResponse: HttpResponse?, response: HttpResponse, continuation: Any?): Any? {
        val cache = diskCache
        if (cache == null) {
            snapshot?.close()
            return null
        }
        if (response.code == 304 && snapshot != null) {
            return snapshot
        }
        val editor = snapshot?.closeAndOpenEditor() ?: cache.openEditor(url) ?: return null
        val body = response.body
        if (body == null) {
            editor.abort()
            return null
        }
        return try {
            cache.fileSystem.sink(editor.data).buffer().use { sink -> body.source().use { sink.writeAll(it) } }
            editor.commitAndOpenSnapshot()
        } catch (e: Exception) {
            editor.abort()
            throw e
        }
    }

    /** The response headers stored with a cached copy: none are kept, so the mime type comes from the URL. */
    fun toCachedResponse(snapshot: DiskCache.Snapshot): HttpResponse? = null

    fun toImageSource(snapshot: DiskCache.Snapshot): ImageSource =
        ImageSource(snapshot.data, fileSystem(), url, snapshot, null)

    companion object {
        /** A response that is neither 2xx nor 304 fails the load. */
        @JvmStatic
        fun checkResponse(response: HttpResponse) {
            if (response.code !in 200..299 && response.code != 304) {
                throw HttpException(response.code, "HTTP ${response.code}: ${response.message}")
            }
        }

        /** The server's type, unless missing or generic; then the type that matches the URL's extension. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain") || contentType.startsWith("application/octet-stream")) {
                val ext = MimeTypeMap.getFileExtensionFromUrl(url)
                val guess = if (ext.isNullOrEmpty()) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.lowercase())
                if (guess != null) return guess
            }
            return contentType?.substringBefore(';')
        }
    }
}

/** The body's media type. */
val HttpResponse.mediaType: MediaType? get() = body?.contentType()

/** The media type as text, e.g. "image/png". */
fun MediaType.asText(): String = toString()
