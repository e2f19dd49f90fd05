// A value being computed in the background (a started async block); await() gives it once ready
package unnamed

import kotlinx.coroutines.Deferred

class PendingResult(val deferred: Deferred<Any?>) : Deferred<Any?> by deferred
