/*
 * Reads the stored data, lets each configured init task work on it through one shared
 * InitializerScope, then returns whatever data the tasks leave behind as a snapshot. The lock,
 * flag and data holder are shared with that scope.
 */
package unnamed

class ChainCollector(private val store: DataStoreCore, private val readRequest: ReadRequest, private val config: ClientConfig) {
    suspend fun invokeSuspend(): DataSnapshot {
        val updateLock = UpdateLock()
        val booleanRef = BooleanRef()
        val currentData = ObjectHolder()
        currentData.value = (store.readData(true, readRequest) as DataSnapshot).data
        val api = InitializerScope(updateLock, booleanRef, currentData, store)
        (config.initTasks as List<InitTask>?)?.let { tasks ->
            for (task in tasks) {
                task.run(api)
            }
        }
        // Cleared after the loop, so a later call on the same config runs no tasks.
        config.initTasks = null
        updateLock.lock()
        try {
            // Set under the lock only after every task has run.
            booleanRef.value = true
        } finally {
            updateLock.unlock(null)
        }
        val section = currentData.value
        // A null section gets hash 0.
        val hash = section?.hashCode() ?: 0
        val version = (store.versionSource().currentVersion() as Number).toInt()
        return DataSnapshot(hash, version, section)
    }
}
