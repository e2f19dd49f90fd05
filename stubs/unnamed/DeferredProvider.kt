// Stands in for a lazily loaded library value (R8 short names sq1 loader, f03 cache, r61 dispatcher, nq0 result):
// the provider loads under a permit on the default dispatcher.
package unnamed

/** Something that produces its value on demand. */
interface DeferredProvider {
    suspend fun provide(): nq0
}

/** The loaded value. */
interface nq0

/** Loads the value, reading and filling the cache. */
fun interface sq1 {
    fun load(cache: f03): nq0
}

/** The cache the loader uses: the value once loaded. */
open class f03 {
    @Volatile
    @JvmField
    var value: nq0? = null
}

/** The dispatcher the provider was built with. */
interface r61
