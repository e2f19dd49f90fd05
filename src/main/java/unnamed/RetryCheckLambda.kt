/*
 * Mode 0 and any unknown mode return the pending call's result, mode 1 syncs and returns Unit, and
 * mode 2 runs `SyncScopeLambda` through `runScoped`.
 */
package unnamed

class RetryCheckLambda(
  val repository: SyncController,
  val mode: Byte
) {
  suspend operator fun invoke(value: Any?): Any? {
    return when (mode) {
      0.toByte() -> repository.pendingCall().result()
      1.toByte() -> {
        repository.sync()
        Unit
      }
      2.toByte() -> ScopeSupport.runScoped(SyncScopeLambda(repository, null, 0))
      else -> repository.pendingCall().result()
    }
  }
}
