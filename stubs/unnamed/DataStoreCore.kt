// Stands in for androidx.datastore.core's DataStoreImpl internals as the app's copy of readAndInit uses them: the store's
// read and write, its version source, the read request, the data snapshot, the update lock and the initializer API.
package unnamed

import kotlinx.coroutines.sync.Mutex

/** What a read asks for (a plain read, or one that may fix corruption). */
interface ReadRequest

/** The store's data with its hash and the version it was read at. */
class DataSnapshot(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val data: Any?)

/** The lock that orders initialization against updates. */
class UpdateLock {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock()

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** The store's write counter. */
fun interface VersionSource {
    fun currentVersion(): Any
}

/**
 * The store (DataStoreImpl's shape: storage, init tasks, corruption handler, scope). Data is kept in memory here: each
 * write bumps the version; the storage the caller passes is kept for reference.
 */
open class DataStoreCore(
    @JvmField val storage: Any?,
    @JvmField var initTasks: List<*>?,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: Any?,
) {
    @Volatile
    private var current: Any? = null

    @Volatile
    private var version = 0

    open suspend fun readData(init: Boolean, request: ReadRequest?): Any =
        DataSnapshot(current?.hashCode() ?: 0, version, current)

    open suspend fun writeData(value: Any?) {
        current = value
        version++
    }

    open fun versionSource(): VersionSource = VersionSource { version }
}

/** What an init task may do before the first read completes: update the data under the lock. */
class InitializerScope(
    private val lock: UpdateLock,
    private val done: BooleanRef,
    private val data: ObjectHolder,
    private val store: DataStoreCore,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        lock.lock()
        try {
            check(!done.value) { "InitializerApi.updateData should not be called after initialization is complete." }
            val next = transform(data.value)
            if (next != data.value) {
                store.writeData(next)
                data.value = next
            }
            return data.value
        } finally {
            lock.unlock(null)
        }
    }
}

/** A step run once before the store's first read (a migration). */
fun interface InitTask {
    suspend fun run(api: InitializerScope)
}
