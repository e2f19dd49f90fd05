package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 collects the repository state flow and returns only when that flow ends; other kinds sync
 * the store.
 */
class SettingsLoader (val repository: SettingsRepository, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    suspend fun run(): Any? {
        return if (kind.toInt() == 0) {
            val flow = FlowUtils.observe(StatusReader(repository, 10))
            val collector = StateCollector(repository, 1)
            flow.collect(collector)
            Unit
        } else {
            val store = repository.store
            store.sync()
            Unit
        }
    }

    /** The container launches the loader with the lambda's continuation slot (unused). */
    constructor(repository: SettingsRepository, continuation: Any?, kind: Byte) : this(repository, kind)

    /** Launched as a suspend block (the container's Launcher.launch): runs the load. */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }
}
