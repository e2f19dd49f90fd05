/*
 * Runs the load while holding one semaphore permit, so calls beyond the permit count wait for a
 * free one.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Выполняет загрузку в контексте [a31.f], удерживая разрешение [mutex].
 */
class DeferredResultProvider(
    val api: sq1,
    val cache: f03,
    val mutex: Semaphore,
    val dispatcher: r61,
) : DeferredProvider {
    override suspend fun provide(): nq0 {
        mutex.acquire()
        try {
            return withContext(a31.f, IndexedSuspendLambda(IndexedLambda(this, 8), null, 5)) as nq0
        } finally {
            // Released in finally, so a failure or cancellation still returns the permit.
            mutex.release()
        }
    }
}
