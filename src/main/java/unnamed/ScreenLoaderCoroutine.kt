/*
 * With mode 0, returns the count from a fresh runner that the repository creates. With any other
 * mode, applies UpdateStep(3, null) to the store's current value and returns its result.
 */
package unnamed

class ScreenLoaderCoroutine(
    private val repository: LoaderRepository,
    private val mode: Byte,
) {
    suspend fun run(): Any? {
        if (mode == 0.toByte()) {
            val runner = repository.createRunner()
            return runner.getCount()
        }
        val value = repository.store.value
        return value.update(UpdateStep(3, null))
    }
}
