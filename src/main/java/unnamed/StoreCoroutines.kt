/*
 * Reads from the local store, directly when the request has no filters and through the store's
 * transaction runner otherwise, then converts the result. The second helper runs a block under a
 * context element linked to any enclosing store context.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun StoreLoadCoroutine(request: LoadRequest, store: LocalStore): Any? {
    val readBlock = ReadBlock(store, null, 0)
    // A null filter list and an empty one both take the direct read path.
    val filters = request.filters as List<*>?
    val result: ReadResult = if (filters == null || filters.isEmpty()) {
        store.read(false, readBlock)
    } else {
        val runner = store.transactionRunner()
        val filteredBlock = FilteredReadBlock(store, readBlock, request, null)
        // The runner takes the continuation as its first argument.
        suspendCoroutineUninterceptedOrReturn<ReadResult> { continuation ->
            runner.run(continuation, filteredBlock)
        }
    }
    return store.converter.convert(result)
}

suspend fun StoreContextCoroutine(store: LocalStore, block: suspend CoroutineScope.() -> Any?): Any? {
    // No session is handed to the block here.
    val session: StoreSession? = null
    val parent = coroutineContext[StoreContext.KEY]
    // An enclosing store context, if present, retains this store before the nested element is
    // built on top of it.
    parent?.retain(store)
    val element = StoreContextElement(parent, store)
    val storeBlock = StoreBlock(store, block, session, null)
    return withContext(element, storeBlock)
}
