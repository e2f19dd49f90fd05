// The local store of server responses and the blocks that read it: plain reads, filtered reads in a transaction, and the
// store context a block runs in (nested blocks see the outer store retained)
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A load: the filters it is limited to (a list, or null for everything). */
class LoadRequest(@JvmField val filters: Any?)

/** Turns a read result into what the caller gets (the response itself by default). */
fun interface ResultConverter {
    fun convert(result: ReadResult): Any?
}

/** Runs a filtered read as a transaction: takes the continuation first, returns the result or COROUTINE_SUSPENDED. */
fun interface TransactionRunner {
    fun run(continuation: Continuation<ReadResult>, block: FilteredReadBlock): Any?
}

/** The last server response kept locally, read under a lock. */
open class LocalStore(@JvmField val converter: ResultConverter = ResultConverter { it.response }) {
    private val lock = Mutex()

    @Volatile
    @JvmField
    var response: ServerResponse? = null

    /** How many blocks hold this store (nested store contexts retain it). */
    @Volatile
    @JvmField
    var holders: Int = 0

    /** Runs block under the store's lock. */
    suspend fun read(exclusive: Boolean, block: ReadBlock): ReadResult = lock.withLock { block() }

    fun transactionRunner(): TransactionRunner = TransactionRunner { continuation, block ->
        val run: suspend () -> ReadResult = { lock.withLock { block() } }
        run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The response, limited to the request's filters (a response whose kind is not listed reads as none). */
    open fun query(request: LoadRequest?): ReadResult {
        val filters = request?.filters as? List<*>
        val r = response
        return if (filters.isNullOrEmpty() || r == null || filters.contains(r.javaClass.simpleName)) ReadResult(r) else ReadResult(null)
    }
}

/** A plain read of the store. */
class ReadBlock(private val store: LocalStore, private val continuation: Any?, private val arity: Int) : suspend () -> ReadResult {
    override suspend fun invoke(): ReadResult = store.query(null)
}

/** A read limited to the request's filters. */
class FilteredReadBlock(
    private val store: LocalStore,
    private val plain: ReadBlock,
    private val request: LoadRequest,
    private val continuation: Any?,
) : suspend () -> ReadResult {
    override suspend fun invoke(): ReadResult = store.query(request)
}

/** A session opened on the store for a block (none here: blocks read the store directly). */
class StoreSession(@JvmField val store: LocalStore)

/** The store a coroutine works with, and the store context around it. */
class StoreContextElement(@JvmField val parent: StoreContext?, @JvmField val store: LocalStore) :
    AbstractCoroutineContextElement(StoreContext.KEY), StoreContext {
    override fun retain(store: LocalStore) {
        store.holders++
    }
}

interface StoreContext : CoroutineContext.Element {
    /** Keeps store held while an inner block uses it. */
    fun retain(store: LocalStore)

    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<StoreContextElement> {}
    }
}

/** Runs the caller's block with the store context installed. */
class StoreBlock(
    private val store: LocalStore,
    private val block: suspend CoroutineScope.() -> Any?,
    private val session: StoreSession?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
