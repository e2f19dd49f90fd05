// Stands in for coil3's internal EngineInterceptor (its fetch and execute steps, system callbacks and memory
// cache service) that the app's copy in SocialActionJob.kt calls. Coil keeps these classes internal, so only the
// members that copy uses are declared here; the public coil3 types (ComponentRegistry, Fetcher, EventListener)
// are used as they are. Nothing here creates an engine.
package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import coil3.Image
import coil3.decode.DataSource
import coil3.fetch.FetchResult
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import java.lang.ref.WeakReference

/** coil's ComponentRegistry (the fetchers, decoders and mappers of one loader). */
typealias ComponentSet = coil3.ComponentRegistry

/** coil's Fetcher (where the data of one request comes from). */
typealias FetchSource = coil3.fetch.Fetcher

/** coil's EventListener (callbacks for one request's steps). */
typealias LoadListener = coil3.EventListener

interface ImageEngine {
    val systemCallbacks: SystemCallbacks
    val cacheService: CacheService

    suspend fun fetch(
        components: ComponentSet,
        source: FetchSource,
        request: ImageRequest,
        mappedData: Any?,
        options: Options,
        listener: LoadListener,
    ): FetchResult?

    suspend fun execute(request: ImageRequest, mappedData: Any?, options: Options, listener: LoadListener): ExecuteResult

    /** The decoded image of one request, as the execute step returns it. */
    class ExecuteResult(
        val image: Image,
        val isSampled: Boolean,
        val dataSource: DataSource,
        val diskCacheKey: String?,
    )

    /** The loader's component callbacks (memory trims), registered once per application context. */
    interface SystemCallbacks {
        val loaderRef: WeakReference<out Loader>
        var context: Context?
        val componentCallbacks: ComponentCallbacks
        fun shutdown()
    }

    interface Loader {
        val config: Config
        fun memoryCache(): MemoryStore?
    }

    interface Config {
        val context: Context
    }

    interface CacheService {
        val loader: Loader
    }

    /** coil's RealMemoryCache: its lock and its strong-reference cache. */
    interface MemoryStore {
        val lock: Any
        val strongCache: StrongCache
    }

    interface StrongCache {
        fun put(key: MemoryCache.Key, image: Image, extras: Map<*, *>, size: Long)
    }
}

/** The placeholder the request showed before it finished; cached = it came from the memory cache. */
interface PlaceholderState {
    val cached: Boolean
}

/** coil's Image.shareable, as a call. */
fun Image.shareable(): Boolean = shareable

/** coil's Image.size (bytes), as a call. */
fun Image.size(): Long = size
