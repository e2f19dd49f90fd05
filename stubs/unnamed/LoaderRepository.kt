// Stands in for a screen loader's repository: a runner that counts what is loaded and a store updated step by step.
package unnamed

import androidx.compose.runtime.State

/** Counts loaded items. */
fun interface CountRunner {
    fun getCount(): Int
}

/** One update step (kind; the continuation slot of the lambda it came from). */
class UpdateStep(@JvmField val kind: Int, @JvmField val continuation: Any?)

/** A store value that applies update steps. */
fun interface UpdatableStore {
    suspend fun update(step: UpdateStep): Any?
}

interface LoaderRepository {
    fun createRunner(): CountRunner

    val store: State<UpdatableStore>
}
