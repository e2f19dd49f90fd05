package unnamed

/**
 * Kind 0 collects the repository state flow and returns only when that flow ends; other kinds sync
 * the store.
 */
class SettingsLoader (val repository: SettingsRepository, val kind: Byte) {

    suspend fun run(): Any? {
        return if (kind.toInt() == 0) {
            val flow = FlowUtils.observe(StateReader(repository, 10))
            val collector = StateCollector(repository, 1)
            flow.collect(collector)
            Unit
        } else {
            val store = repository.store
            store.sync()
            Unit
        }
    }
}
