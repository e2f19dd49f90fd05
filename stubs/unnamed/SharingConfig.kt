// Stands in for kotlinx.coroutines.flow's internal SharingConfig (configureSharing's result) under the name
// SharingConfig: the upstream flow and the context the sharing coroutine runs in. The last argument is the
// merged-class tag of the minified copy; a plain flow keeps the context it was given (EmptyCoroutineContext).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class SharingConfig(flow: Flow<*>, context: CoroutineContext, @Suppress("UNUSED_PARAMETER") tag: Byte) {
    @JvmField val upstream: Flow<*> = flow
    @JvmField val context: CoroutineContext = context
}
